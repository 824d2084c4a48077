// Stand-in for androidx.compose.ui.text internals (Jetpack Compose ui), not served here (compile-only: no job reaches it).
package app.text;

public class TextLayoutHolder {
    public app.text.LineMetrics lineMetrics;
    public float lineLeft(Object... a) { return 0; }
    public float lineRight(Object... a) { return 0; }
}
