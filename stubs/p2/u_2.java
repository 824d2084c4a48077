// Stand-in for androidx.compose.ui.semantics (Jetpack Compose ui, minified), not served here (compile-only: no job reaches it).
package p2;

public class u_2 {
    public static <T> T b(Object... a) { return null; }
}
