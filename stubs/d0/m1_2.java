// Stand-in for androidx.compose.foundation.text internals (Jetpack Compose foundation, minified), not served here (compile-only: no job reaches it).
package d0;

public class m1_2 {
    public u.j_2 a;
    public w0.b1_2 b;
}
