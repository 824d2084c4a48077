// Stand-in for androidx.compose.foundation (Jetpack Compose foundation, minified), not served here (compile-only: no job reaches it).
package r;

public class y_2 {
    public u.j_2 r;
}
