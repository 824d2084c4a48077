// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib, minified name i6.m_2).
package i6;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    /** joinToString$default with limit and truncated dropped; mask bits 0-2 = separator/prefix/postfix take their defaults. */
    public static String B0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** first. */
    public static Object v0(Iterable items) { return CollectionsKt.first(items); }
}
