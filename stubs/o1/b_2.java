// Stand-in for androidx.compose.ui.geometry (Jetpack Compose ui, minified), not served here (compile-only: no job reaches it).
package o1;

public class b_2 {
    public static <T> T a(Object... a) { return null; }
}
