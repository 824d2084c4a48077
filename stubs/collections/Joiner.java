// Stand-in for kotlin.collections.CollectionsKt.joinToString$default (kotlin-stdlib, invented name collections.Joiner).
package collections;

import i6.m_2;
import kotlin.jvm.functions.Function1;

public final class Joiner {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return m_2.B0(items, separator, prefix, postfix, transform, mask);
    }
}
