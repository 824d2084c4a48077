// Stand-in for kotlin.collections.ArraysKt (kotlin-stdlib, minified name i6.l; T = toSet).
package i6;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class l {
    public static <T> Set<T> T(T[] items) { return ArraysKt.toSet(items); }
}
