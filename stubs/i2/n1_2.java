// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Jetpack Compose ui, not served here): h LocalDensity.
package i2;

public final class n1_2 {
    public static final app.compose.runtime.ProvidedValue h = new app.compose.runtime.ProvidedValue(() -> new e3.d_2(1, 1));
}
