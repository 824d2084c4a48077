// Stand-in for the lazy layout measure result (Jetpack Compose foundation, not served; compile-only).
package lazylayout;

public class LayoutState {
    public long constraints;
}
