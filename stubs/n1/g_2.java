// Stand-in for androidx.compose.ui.focus (Jetpack Compose ui, minified), not served here (compile-only: no job reaches it).
package n1;

public class g_2 {
    public n1.l a;
    public m.l0_2 c;
    public m.l0_2 d;
    public Object e;
}
