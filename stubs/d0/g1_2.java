// Stand-in for androidx.compose.foundation.text internals (Jetpack Compose foundation, minified), not served here (compile-only: no job reaches it).
package d0;

public class g1_2 {
    public static <T> T g(Object... a) { return null; }
    public static <T> T k(Object... a) { return null; }
}
