// Stand-in for kotlin.collections.CollectionsKt (listOf..., kotlin-stdlib, minified name z1.c_2).
package z1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class c_2 {
    public static List R(Object element) { return CollectionsKt.listOf(element); }

    /** bringIntoView (Jetpack Compose foundation, merged here; no job reaches it). */
    public static Object l(Object node, Object rect, Object continuation) { return null; }

    public static java.util.ArrayList V(Object... elements) { return CollectionsKt.arrayListOf(elements); }

    /** Jetpack Compose ui, merged here: the cached Filled.Edit icon and vectorResource (an icon named by its id). */
    public static v1.f_2 a_3;

    public static v1.f_2 l0(int id, w0.Composer composer) { return new v1.f_2("res:" + id); }
}
