// Stand-in for androidx.compose.ui.focus (Jetpack Compose ui, minified), not served here (compile-only: no job reaches it).
package n1;

public interface e_2 {
    public default <T> T b0(Object... a) { return null; }
}
