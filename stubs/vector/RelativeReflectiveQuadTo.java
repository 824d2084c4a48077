// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo (Jetpack Compose, not served; compile-only).
package vector;

public final class RelativeReflectiveQuadTo {
    public RelativeReflectiveQuadTo(float x, float y) {}
}
