// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (Jetpack Compose, not served; compile-only).
package vector;

public final class RelativeVerticalTo {
    public RelativeVerticalTo(float y) {}
}
