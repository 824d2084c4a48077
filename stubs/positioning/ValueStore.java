// Stand-in for androidx.compose.ui.window.PopupPositionProvider (Jetpack Compose, not served; compile-only).
package positioning;

import geometry.Layout;
import geometry.LayoutDirection;

public interface ValueStore {
    long calculateOffset(Layout anchorBounds, long windowSize, LayoutDirection direction, long popupSize);
}
