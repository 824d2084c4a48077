// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (Jetpack Compose foundation, not served
// here): a = LocalTextSelectionColors.
package o0;

public final class e1_2 {
    public static final app.compose.runtime.ProvidedValue a = new app.compose.runtime.ProvidedValue(d1_2::new);
}
