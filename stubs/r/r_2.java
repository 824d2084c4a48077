// Stand-in for androidx.compose.foundation.BorderStroke (Jetpack Compose foundation, not served here; not drawn here).
package r;

public final class r_2 {
    public r_2(float width, Object brush) {}
}
