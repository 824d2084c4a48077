// Stand-in for androidx.compose.ui.text (Jetpack Compose ui, minified), not served here (compile-only: no job reaches it).
package s2;

public class k0_2 {
    public s2.e0_2 a;
    public s2.e0_2 b;
    public s2.e0_2 c;
    public s2.e0_2 d;
}
