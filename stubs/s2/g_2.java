// Stand-in for androidx.compose.ui.text.AnnotatedString (Jetpack Compose ui, not served here): the text, spans ignored.
package s2;

public class g_2 {
    public final String text;

    public g_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() { return text; }
}
