// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (Jetpack Compose, not served; compile-only).
package vector;

public final class RelativeLineTo {
    public RelativeLineTo(float x, float y) {}
}
