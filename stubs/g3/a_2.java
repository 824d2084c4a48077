// Stand-in for androidx.compose.ui.platform compat helpers (Jetpack Compose ui, minified), not served here (compile-only: no job reaches it).
package g3;

public class a_2 {
    public static <T> T b(Object... a) { return null; }
}
