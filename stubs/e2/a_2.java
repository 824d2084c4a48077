// Stand-in for androidx.compose.ui internal helpers (Jetpack Compose ui, minified), not served here (compile-only: no job reaches it).
package e2;

public class a_2 {
    public static <T> T b(Object... a) { return null; }
}
