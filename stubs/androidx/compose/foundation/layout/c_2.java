// Stand-in for androidx.compose.foundation.layout PaddingKt (Jetpack Compose foundation, not served here):
// padding modifiers are ignored; a and c build PaddingValues.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static w.z0_2 a(float horizontal, int defaults) { return new w.z0_2(); }

    public static w.z0_2 c(float horizontal, float vertical, int defaults) { return new w.z0_2(); }

    public static i1.r_2 f(i1.r_2 modifier, Object paddingValues) { return modifier; }

    public static i1.r_2 g(i1.r_2 modifier, float all) { return modifier; }

    public static i1.r_2 h(i1.r_2 modifier, float horizontal, float vertical) { return modifier; }

    public static i1.r_2 i(i1.r_2 modifier, float horizontal, float vertical, int defaults) { return modifier; }

    public static i1.r_2 j(i1.r_2 modifier, float start, float top, float end, float bottom) { return modifier; }

    public static i1.r_2 k(i1.r_2 modifier, float start, float top, float end, int defaults) { return modifier; }
}
