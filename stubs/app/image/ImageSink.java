// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (Jetpack Compose ui), not served here (compile-only: no job reaches it).
package app.image;

public class ImageSink {
    public <T> T setAlpha(Object... a) { return null; }
}
