// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (Jetpack Compose, not served; compile-only).
package vector;

public final class MoveTo {
    public MoveTo(float x, float y) {}
}
