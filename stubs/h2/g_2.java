// Stand-in for the node updaters of androidx.compose.ui.node.ComposeUiNode (Jetpack Compose ui, not served here).
package h2;

public final class g_2 {
    public static final int POLICY = 0, MODIFIER = 1, LOCALS = 2, KEY_HASH = 3;
    public final int what;

    g_2(int what) {
        this.what = what;
    }
}
