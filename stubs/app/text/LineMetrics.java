// Stand-in for androidx.compose.ui.text internals (Jetpack Compose ui), not served here (compile-only: no job reaches it).
package app.text;

public class LineMetrics {
    public float lineBottom(Object... a) { return 0; }
    public int lineForOffset(Object... a) { return 0; }
    public float lineTop(Object... a) { return 0; }
}
