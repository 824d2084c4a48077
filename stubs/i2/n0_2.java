// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (Jetpack Compose ui, not served here):
// a LocalConfiguration, b LocalContext, c LocalView, d LocalLifecycleOwner (ComposeView provides them).
package i2;

public final class n0_2 {
    public static final app.compose.runtime.ProvidedValue a = new app.compose.runtime.ProvidedValue(null),
            b = new app.compose.runtime.ProvidedValue(null), c = new app.compose.runtime.ProvidedValue(null),
            d = new app.compose.runtime.ProvidedValue(null);
}
