// Stand-in for androidx.compose.ui.focus (Jetpack Compose ui, minified), not served here (compile-only: no job reaches it).
package n1;

public class l {
    public n1.s_2 c;
    public n1.s_2 h;
    public <T> T c(Object... a) { return null; }
}
