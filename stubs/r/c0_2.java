// Stand-in for androidx.compose.foundation (Jetpack Compose foundation, minified), not served here (compile-only: no job reaches it).
package r;

public class c0_2 {
    public c0_2() {}
}
