// Stand-in for androidx.compose.ui.text.TextStyle (Jetpack Compose ui, not served here; not applied to the views).
package s2;

public final class m0_2 {
    public final long color, fontSize;
    public final w2.k_2 fontWeight;

    public m0_2(long color, long fontSize, w2.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
