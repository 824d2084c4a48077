// Stand-in for androidx.compose.ui.semantics (Jetpack Compose ui, minified), not served here (compile-only: no job reaches it).
package p2;

public class t_2 {
    public static Object a;
    public static Object c;
    public static Object d;
}
