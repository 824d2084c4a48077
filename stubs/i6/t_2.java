// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib, minified name i6.t_2; d = the empty list).
package i6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List d = CollectionsKt.emptyList();
}
