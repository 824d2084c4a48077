// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (Jetpack Compose, not served; compile-only).
package vector;

public final class CurveTo {
    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {}
}
