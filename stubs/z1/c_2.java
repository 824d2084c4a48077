// Stand-in for kotlin.collections.CollectionsKt (listOf..., kotlin-stdlib, minified name z1.c_2).
package z1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class c_2 {
    public static List R(Object element) { return CollectionsKt.listOf(element); }
}
