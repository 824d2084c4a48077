// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (Jetpack Compose foundation, not served here).
package o0;

public final class d1_2 {
}
