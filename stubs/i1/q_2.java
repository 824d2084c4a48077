// Stand-in for androidx.compose.ui (Jetpack Compose ui, minified), not served here (compile-only: no job reaches it).
package i1;

public class q_2 {
    public int f;
    public int g;
    public i1.q_2 h;
    public boolean q;
}
