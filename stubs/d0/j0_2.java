// Stand-in for androidx.compose.foundation.text internals (Jetpack Compose foundation, minified), not served here (compile-only: no job reaches it).
package d0;

public class j0_2 {
    public j0_2(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
