// Stand-in for androidx.compose.foundation scroll internals (Jetpack Compose foundation), not served here (compile-only: no job reaches it).
package app.scroll;

public class ScrollDefaults {
    public static app.compose.runtime.ProvidedValue DEFAULT;
}
