// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Jetpack Compose ui, not served here):
// b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
package h2;

public final class i_2 {
    public static final h_2 b = new h_2();
    public static final g_2 d = new g_2(g_2.MODIFIER), e = new g_2(g_2.LOCALS), f = new g_2(g_2.POLICY),
            g = new g_2(g_2.KEY_HASH);
}
