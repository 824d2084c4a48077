// Stand-in for androidx.compose.ui.graphics (Jetpack Compose ui, minified), not served here (compile-only: no job reaches it).
package p1;

public class d0_2 {
    public Object e;
}
