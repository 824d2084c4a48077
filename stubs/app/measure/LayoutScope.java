// Stand-in for androidx.compose.ui.layout/node measure internals (Jetpack Compose ui), not served here (compile-only: no job reaches it).
package app.measure;

public class LayoutScope {
    public app.measure.MeasureNode node;
    public <T> T getLayoutDirection(Object... a) { return null; }
}
