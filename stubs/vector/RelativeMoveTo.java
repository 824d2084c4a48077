// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (Jetpack Compose, not served; compile-only).
package vector;

public final class RelativeMoveTo {
    public RelativeMoveTo(float x, float y) {}
}
