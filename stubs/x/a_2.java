// Stand-in for androidx.compose.foundation internal checks (Jetpack Compose foundation, minified), not served here (compile-only: no job reaches it).
package x;

public class a_2 {
    public static <T> T a(Object... a) { return null; }
}
