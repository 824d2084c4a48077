// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (Jetpack Compose, not served; compile-only).
package drawing;

import graphics.Canvas;

public interface ViewState {
    Canvas getTransform();

    long getSize();

    void setSize(long size);
}
