// Stand-in for androidx.compose.ui.unit.LayoutDirection (Jetpack Compose, not served).
package geometry;

public enum LayoutDirection {
    Ltr,
    Rtl
}
