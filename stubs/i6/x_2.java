// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib, minified name i6.x_2; b0 = mapOf, Z = mapCapacity).
package i6;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class x_2 {
    public static <K, V> Map<K, V> b0(h6.h_2[] pairs) {
        Map<K, V> map = new java.util.LinkedHashMap<>(Z(pairs.length));
        for (h6.h_2 pair : pairs) map.put((K) pair.d, (V) pair.e);
        return map;
    }

    public static int Z(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    /** mapOf(pair). */
    public static <K, V> Map<K, V> a0(h6.h_2 pair) { return b0(new h6.h_2[] {pair}); }
}
