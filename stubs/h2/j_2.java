// Stand-in for androidx.compose.ui.node.ComposeUiNode (Jetpack Compose ui, not served here): a = Companion.
package h2;

public final class j_2 {
    public static final j_2 a = new j_2();
}
