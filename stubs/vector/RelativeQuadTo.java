// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo (Jetpack Compose, not served; compile-only).
package vector;

public final class RelativeQuadTo {
    public RelativeQuadTo(float x1, float y1, float x2, float y2) {}
}
