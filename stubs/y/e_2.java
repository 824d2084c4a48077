// Stand-in for androidx.compose.foundation.lazy (Jetpack Compose foundation, minified), not served here (compile-only: no job reaches it).
package y;

public class e_2 {
    public <T> T a(Object... a) { return null; }
    public <T> T b(Object... a) { return null; }
}
