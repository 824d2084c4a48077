// Stand-in for androidx.compose.ui.graphics (Jetpack Compose ui, minified), not served here (compile-only: no job reaches it).
package p1;

public class i0_2 {
    public <T> T e(Object... a) { return null; }
    public <T> T j(Object... a) { return null; }
}
