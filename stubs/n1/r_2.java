// Stand-in for androidx.compose.ui.focus (Jetpack Compose ui, minified), not served here (compile-only: no job reaches it).
package n1;

public class r_2 {
    public static Object ActiveParent;
    public static n1.r_2 Inactive;
    public boolean a(Object... a) { return false; }
}
