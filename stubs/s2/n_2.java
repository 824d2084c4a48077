// Stand-in for androidx.compose.ui.text (Jetpack Compose ui, minified), not served here (compile-only: no job reaches it).
package s2;

public class n_2 {
    public <T> T d(Object... a) { return null; }
}
