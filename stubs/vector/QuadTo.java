// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo (Jetpack Compose, not served; compile-only).
package vector;

public final class QuadTo {
    public QuadTo(float x1, float y1, float x2, float y2) {}
}
