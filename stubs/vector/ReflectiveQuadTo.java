// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo (Jetpack Compose, not served; compile-only).
package vector;

public final class ReflectiveQuadTo {
    public ReflectiveQuadTo(float x, float y) {}
}
