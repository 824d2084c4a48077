// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (Jetpack Compose, not served; compile-only).
package vector;

public final class HorizontalTo {
    public HorizontalTo(float x) {}
}
