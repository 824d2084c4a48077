// Stand-in for androidx.compose.ui.window.PopupPositionProvider (Jetpack Compose, not served): loaded only because the
// app's Wrapper implements it; no run calls calculateOffset (menus show inline here).
package positioning;

import geometry.Layout;
import geometry.LayoutDirection;

public interface ValueStore {
    long calculateOffset(Layout anchorBounds, long windowSize, LayoutDirection direction, long popupSize);
}
