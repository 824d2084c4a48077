// Stand-in for androidx.compose.ui.focus (Jetpack Compose ui, minified), not served here (compile-only: no job reaches it).
package n1;

public class s_2 extends i1.q_2 {
    public i1.q_2 d;
    public boolean q;
    public <T> T J0(Object... a) { return null; }
    public <T> T K0(Object... a) { return null; }
    public static <T> T M0(Object... a) { return null; }
}
