// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (Jetpack Compose runtime, not served here):
// staticCompositionLocalOf(defaultFactory).
package app.compose.runtime;

public class ProvidedValue extends CompositionLocal {
    public ProvidedValue(v6.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
