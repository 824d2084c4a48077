// Stand-in for androidx.compose.foundation.lazy.LazyListScope (Jetpack Compose foundation, not served here):
// items(count, itemContent(LazyItemScope, index, composer, changed)) and item(content(LazyItemScope, composer, changed)).
package y;

import java.util.ArrayList;

public final class LazyListScope {
    private final ArrayList<Object> items = new ArrayList<>();

    public void items(int count, v6.g_2 itemContent) {
        for (int i = 0; i < count; i++) items.add(new Object[] {itemContent, i});
    }

    public void item(v6.f_2 content) {
        items.add(content);
    }

    /** Composes every item, each in a group of its position. */
    public void compose(w0.Composer composer) {
        for (int i = 0; i < items.size(); i++) {
            composer.V(i);
            Object item = items.get(i);
            if (item instanceof v6.f_2) {
                ((v6.f_2) item).h(c_2.INSTANCE, composer, 0);
            } else {
                Object[] indexed = (Object[]) item;
                ((v6.g_2) indexed[0]).l(c_2.INSTANCE, indexed[1], composer, 0);
            }
            composer.p(false);
        }
    }
}
