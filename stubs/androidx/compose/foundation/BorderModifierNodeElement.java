// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Jetpack Compose foundation, not served here; ignored).
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements i1.r_2 {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {}
}
