// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (Jetpack Compose, not served; compile-only).
package vector;

public final class VerticalTo {
    public VerticalTo(float y) {}
}
