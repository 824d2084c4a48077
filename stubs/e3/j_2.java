// Stand-in for androidx.compose.ui.unit (Jetpack Compose ui, minified), not served here (compile-only: no job reaches it).
package e3;

public class j_2 {
    public Object a;
}
