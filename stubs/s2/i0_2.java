// Stand-in for androidx.compose.ui.text (Jetpack Compose ui, minified), not served here (compile-only: no job reaches it).
package s2;

public class i0_2 {
    public s2.g_2 a;
}
