// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (Jetpack Compose foundation, not served here):
// k = safeDrawing insets, v = the holders by view, t = its use count, u = its attach listener.
package w;

import java.util.WeakHashMap;

public final class n1_2 {
    public static final WeakHashMap v = new WeakHashMap();
    static final n1_2 CURRENT = new n1_2();
    public final j1_2 k = new j1_2();
    public int t;
    public android.view.View.OnAttachStateChangeListener u;
}
