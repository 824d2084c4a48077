// Stand-in for the lazy layout prefetch node (Jetpack Compose foundation, not served; compile-only).
package lazylayout;

import scheduling.ComposeParams;

public class LayoutNode {
    public State layoutState;
    public ComposeParams prefetchState;
    public boolean urgent;

    public interface State {
        Object getValue();
    }
}
