// Stand-in for androidx.compose.foundation.text internals (Jetpack Compose foundation, minified), not served here (compile-only: no job reaches it).
package d0;

public class s2_2 {
    public s2_2(Object a0, Object a1) {}
}
