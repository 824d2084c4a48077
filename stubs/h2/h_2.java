// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor's type (Jetpack Compose ui, not served here).
package h2;

public final class h_2 {
}
