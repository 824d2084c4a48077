// Stand-in for androidx.compose.foundation.layout.FillElement (Jetpack Compose foundation, not served here; ignored).
package androidx.compose.foundation.layout;

public final class FillElement implements i1.r_2 {
}
