// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (Jetpack Compose ui, not served here).
package s2;

public final class c_2 {
    public c_2(Object item, int start, int end, int defaults) {}
}
