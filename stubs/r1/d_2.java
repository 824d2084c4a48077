// Stand-in for androidx.compose.ui.graphics.drawscope (Jetpack Compose ui, minified), not served here (compile-only: no job reaches it).
package r1;

public class d_2 {
    public static <T> T X(Object... a) { return null; }
}
