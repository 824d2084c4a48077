// Stand-in for androidx.compose.material3 (Jetpack Compose material3, minified), not served here (compile-only: no job reaches it).
package s0;

public class h2_2 {
    public w.m1_2 e;
    public e1.d_2 f;
}
