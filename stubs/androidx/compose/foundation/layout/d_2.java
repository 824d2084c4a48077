// Stand-in for androidx.compose.foundation.layout SizeKt (Jetpack Compose foundation, not served here):
// a fillMaxWidth, b fillMaxSize; the size modifiers are ignored.
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement a = new FillElement(), b = new FillElement();

    public static i1.r_2 b(i1.r_2 modifier, float minWidth, float minHeight, int defaults) { return modifier; }

    public static i1.r_2 c(i1.r_2 modifier, float height) { return modifier; }

    public static i1.r_2 d(i1.r_2 modifier, float min, float max) { return modifier; }

    public static i1.r_2 g(i1.r_2 modifier, float size) { return modifier; }

    public static i1.r_2 j(i1.r_2 modifier, float minWidth, float maxWidth, int defaults) { return modifier; }

    public static i1.r_2 k(float width) { return i1.o_2.a; }

    public static i1.r_2 l(float maxWidth) { return i1.o_2.a; }
}
