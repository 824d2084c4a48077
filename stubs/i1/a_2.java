// Stand-in for androidx.compose.ui.ComposedModifierKt (Jetpack Compose ui, not served here):
// a = composed (the factory is ignored), c = materializeModifier.
package i1;

public final class a_2 {
    public static r_2 a(r_2 modifier, Object factory) { return modifier; }

    public static r_2 c(r_2 modifier, w0.Composer composer) { return modifier; }
}
