// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Jetpack Compose ui, not served here): a = semantics (ignored).
package p2;

public final class n_2 {
    public static i1.r_2 a(i1.r_2 modifier, v6.c_2 properties) { return modifier; }
}
