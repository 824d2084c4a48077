// Stand-in for androidx.compose.material3.TextKt (Jetpack Compose material3, not served here):
// b = Text(String), c = Text(AnnotatedString), shown as TextView.
package s0;

/**
 * Unlike material3's Text, both overloads pass only text and modifier on, ignoring color, font,
 * style and line limits.
 */
public class c4_2 {
    public static void b(String text, i1.r_2 modifier, long color, long fontSize, w2.k_2 fontWeight, long letterSpacing,
            d3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, s2.m0_2 style,
            w0.Composer composer, int changed, int changed1, int defaults) {
        composer.text(text, modifier);
    }

    public static void c(s2.g_2 text, i1.r_2 modifier, long color, long fontSize, w2.k_2 fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, s2.m0_2 style, w0.Composer composer, int changed) {
        composer.text(text.toString(), modifier);
    }
}
