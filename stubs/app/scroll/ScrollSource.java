// Stand-in for androidx.compose.foundation scroll internals (Jetpack Compose foundation), not served here (compile-only: no job reaches it).
package app.scroll;

public class ScrollSource {
    public <T> T render(Object... a) { return null; }
}
