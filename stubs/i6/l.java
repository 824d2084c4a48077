// Stand-in for kotlin.collections.ArraysKt (kotlin-stdlib, minified name i6.l; T = toSet).
package i6;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class l {
    public static <T> Set<T> T(T[] items) { return ArraysKt.toSet(items); }

    /** listOf(vararg). */
    public static java.util.List D(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }

    /** listOfNotNull(vararg). */
    public static java.util.List P(Object[] items) { return ArraysKt.filterNotNull(items); }
}
