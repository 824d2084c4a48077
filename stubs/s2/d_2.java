// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (Jetpack Compose ui, not served here):
// d text, e style stack, f spans, b(index) pop, c() toAnnotatedString.
package s2;

import java.util.ArrayList;

public final class d_2 {
    public final StringBuilder d = new StringBuilder();
    public final ArrayList e = new ArrayList(), f = new ArrayList();

    public void b(int index) {
        while (e.size() > index) e.remove(e.size() - 1);
    }

    public g_2 c() { return new g_2(d.toString()); }
}
