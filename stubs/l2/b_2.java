// Stand-in for androidx.compose.ui.platform content-capture compat (Jetpack Compose ui, minified), not served here (compile-only: no job reaches it).
package l2;

public class b_2 {
    public static <T> T e(Object... a) { return null; }
}
