// Stand-in for androidx.compose.foundation.text internals (Jetpack Compose foundation), not served here (compile-only: no job reaches it).
package app.values;

public class SelectionHandle {
    public <T> T ordinal(Object... a) { return null; }
}
