// Stand-in for androidx.compose.ui.text (Jetpack Compose ui, minified), not served here (compile-only: no job reaches it).
package s2;

public class e_2 {
    public Object a;
    public int b;
    public int c;
}
