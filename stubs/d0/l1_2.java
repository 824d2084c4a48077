// Stand-in for androidx.compose.foundation.text internals (Jetpack Compose foundation, minified), not served here (compile-only: no job reaches it).
package d0;

public class l1_2 {
    public l1_2(Object a0, Object a1, Object a2) {}
}
