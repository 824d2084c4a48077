// Stand-in for androidx.compose.ui.platform content-capture compat (Jetpack Compose ui, minified), not served here (compile-only: no job reaches it).
package l2;

public class a_2 {
    public a_2(Object a0, Object a1) {}
}
