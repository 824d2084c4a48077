// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib, minified name i6.n_2; o0 = collectionSizeOrDefault).
package i6;

import java.util.Collection;

public final class n_2 {
    public static int o0(Iterable items, int fallback) { return items instanceof Collection ? ((Collection) items).size() : fallback; }
}
