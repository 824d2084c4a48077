// Stand-in for androidx.compose.ui.unit.IntRect (Jetpack Compose, not served; compile-only).
package geometry;

public class Layout {
    public int left;
    public int top;
}
