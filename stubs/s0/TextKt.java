// Stand-in for androidx.compose.material3.TextKt under its own name (Jetpack Compose material3, not served here).
package s0;

public final class TextKt extends c4_2 {
    public static void Text(String text, i1.r_2 modifier, long color, long fontSize, w2.k_2 fontWeight, long letterSpacing,
            d3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, s2.m0_2 style,
            w0.Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
