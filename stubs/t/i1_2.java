// Stand-in for androidx.compose.foundation.gestures (Jetpack Compose foundation, minified), not served here (compile-only: no job reaches it).
package t;

public class i1_2 {
    public <T> T a(Object... a) { return null; }
}
