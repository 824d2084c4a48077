// Stand-in for androidx.compose.foundation internals (Jetpack Compose foundation, minified), not served here (compile-only: no job reaches it).
package g1;

public class a_2 {
    public a_2(Object a0, Object a1) {}
}
