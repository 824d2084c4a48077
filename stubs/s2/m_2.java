// Stand-in for androidx.compose.ui.text (Jetpack Compose ui, minified), not served here (compile-only: no job reaches it).
package s2;

public class m_2 {
    public <T> T a(Object... a) { return null; }
}
