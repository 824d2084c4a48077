// Stand-in for androidx.compose.material3 (Jetpack Compose material3, minified), not served here (compile-only: no job reaches it).
package s0;

public class y2_2 {
    public static <T> T a(Object... a) { return null; }
}
