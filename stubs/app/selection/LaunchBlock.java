// Stand-in for androidx.compose.foundation.text.selection internals (Jetpack Compose foundation), not served here (compile-only: no job reaches it).
package app.selection;

public class LaunchBlock {
    public LaunchBlock(Object a0, Object a1, Object a2) {}
}
