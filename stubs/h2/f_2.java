// Stand-in for androidx.compose.ui.node (Jetpack Compose ui, minified), not served here (compile-only: no job reaches it).
package h2;

public class f_2 {
    public static <T> T o(Object... a) { return null; }
    public static void t(Object... a) { }
    public static <T> T x(Object... a) { return null; }
}
