// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (Jetpack Compose, not served; compile-only).
package graphics;

public interface Canvas {
    void translate(float dx, float dy);

    void rotate(float degrees);

    void scale(float sx, float sy);
}
