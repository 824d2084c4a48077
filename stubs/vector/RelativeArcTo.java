// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (Jetpack Compose, not served; compile-only).
package vector;

public final class RelativeArcTo {
    public RelativeArcTo(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {}
}
