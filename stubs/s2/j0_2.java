// Stand-in for androidx.compose.ui.text (Jetpack Compose ui, minified), not served here (compile-only: no job reaches it).
package s2;

public class j0_2 {
    public s2.i0_2 a;
    public s2.n_2 b;
    public <T> T b(Object... a) { return null; }
    public <T> T h(Object... a) { return null; }
}
