// Stand-in for androidx.compose.ui.node (Jetpack Compose ui, minified), not served here (compile-only: no job reaches it).
package h2;

public class k0_2 {
    public <T> T a(Object... a) { return null; }
}
