// Stand-in for androidx.compose.ui.text internals (Jetpack Compose ui), not served here (compile-only: no job reaches it).
package app.text;

public class TextValue {
    public String text;
}
