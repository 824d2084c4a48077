// Stand-in for androidx.compose.ui internals (Jetpack Compose ui, minified), not served here (compile-only: no job reaches it).
package k0;

public class e_2 {
    public <T> T q0(Object... a) { return null; }
}
