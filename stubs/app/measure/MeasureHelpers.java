// Stand-in for androidx.compose.ui.layout/node measure internals (Jetpack Compose ui), not served here (compile-only: no job reaches it).
package app.measure;

public class MeasureHelpers {
    public static <T> T measure(Object... a) { return null; }
}
