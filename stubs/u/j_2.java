// Stand-in for androidx.compose.foundation.interaction (Jetpack Compose foundation, minified), not served here (compile-only: no job reaches it).
package u;

public class j_2 {
    public j7.n_2 a(Object... a) { return null; }
    public <T> T c(Object... a) { return null; }
}
