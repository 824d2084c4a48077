// Stand-in for Jetpack Compose statics merged under one minified name (z1.c_2): bringIntoView and vectorResource.
package z1;

public final class c_2 {
    /** bringIntoView (Jetpack Compose foundation, merged here; no job reaches it). */
    public static Object l(Object node, Object rect, Object continuation) { return null; }

    /** Jetpack Compose ui, merged here: the cached Filled.Edit icon and vectorResource (an icon named by its id). */
    public static v1.f_2 a_3;

    public static v1.f_2 l0(int id, w0.Composer composer) { return new v1.f_2("res:" + id); }
}
