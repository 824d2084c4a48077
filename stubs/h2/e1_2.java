// Stand-in for androidx.compose.ui.node (Jetpack Compose ui, minified), not served here (compile-only: no job reaches it).
package h2;

public class e1_2 {
    public i1.q_2 e;
    public i1.q_2 f;
}
