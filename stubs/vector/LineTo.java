// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (Jetpack Compose, not served; compile-only).
package vector;

public final class LineTo {
    public LineTo(float x, float y) {}
}
