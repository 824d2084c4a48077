// Stand-in for androidx.compose.foundation.lazy.layout (Jetpack Compose foundation, minified), not served here (compile-only: no job reaches it).
package z;

public class t_2 {
    public static <T> T b(Object... a) { return null; }
}
