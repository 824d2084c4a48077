// Stand-in for androidx.compose.ui.layout/node measure internals (Jetpack Compose ui), not served here (compile-only: no job reaches it).
package app.measure;

public class MeasureNode {
    public long size(Object... a) { return 0; }
}
