// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (Jetpack Compose, not served; compile-only).
package vector;

public final class ReflectiveCurveTo {
    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {}
}
