// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (Jetpack Compose, not served; compile-only).
package vector;

public final class RelativeReflectiveCurveTo {
    public RelativeReflectiveCurveTo(float x1, float y1, float x2, float y2) {}
}
