// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Jetpack Compose foundation, not served here; ignored).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements i1.r_2 {
    public LayoutWeightElement(float weight, boolean fill) {}
}
