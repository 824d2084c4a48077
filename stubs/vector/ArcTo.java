// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo (Jetpack Compose, not served; compile-only).
package vector;

public final class ArcTo {
    public ArcTo(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {}
}
