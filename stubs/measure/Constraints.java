// Stand-in for a lazy layout prefetch request argument (Jetpack Compose foundation, not served; compile-only).
package measure;

import lazylayout.LayoutState;

public final class Constraints {
    public Constraints(int index, LayoutState state) {}
}
