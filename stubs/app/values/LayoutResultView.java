// Stand-in for androidx.compose.foundation.text internals (Jetpack Compose foundation), not served here (compile-only: no job reaches it).
package app.values;

public class LayoutResultView {
    public app.text.TextLayoutHolder result;
    public long translate(Object... a) { return 0; }
}
