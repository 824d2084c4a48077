// Stand-in for androidx.compose.ui.node (Jetpack Compose ui, minified), not served here (compile-only: no job reaches it).
package h2;

public class i0_2 {
    public h2.e1_2 G;
    public <T> T u(Object... a) { return null; }
}
