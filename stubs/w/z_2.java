// Stand-in for androidx.compose.foundation.layout (Jetpack Compose foundation, minified), not served here (compile-only: no job reaches it).
package w;

public class z_2 {
    public z_2(Object a0, Object a1) {}
}
