// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (Jetpack Compose, not served; compile-only).
package vector;

public final class RelativeHorizontalTo {
    public RelativeHorizontalTo(float x) {}
}
