// Stand-in for androidx.compose.foundation.lazy.layout (Jetpack Compose foundation, minified), not served here (compile-only: no job reaches it).
package z;

public class g0_2 {
    public v6.c_2 f;
}
