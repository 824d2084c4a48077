// Stand-in for androidx.compose.ui.geometry (Jetpack Compose ui, minified), not served here (compile-only: no job reaches it).
package o1;

public class c_2 {
    public float a_3;
    public float b;
}
