// Stand-in for androidx.compose.ui.geometry/unit value classes (Jetpack Compose ui), not served here (compile-only: no job reaches it).
package app.geometry;

public class PixelOffset {
    public PixelOffset(Object a0) {}
}
