// Stand-in for androidx.compose.foundation.lazy.layout (Jetpack Compose foundation, minified), not served here (compile-only: no job reaches it).
package z;

public class v_2 {
    public <T> T a(Object... a) { return null; }
    public <T> T b(Object... a) { return null; }
}
