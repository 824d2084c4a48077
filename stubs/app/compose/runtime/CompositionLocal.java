// Stand-in for androidx.compose.runtime.CompositionLocal (Jetpack Compose runtime, not served here).
package app.compose.runtime;

public abstract class CompositionLocal extends w0.n2_2 {
    protected CompositionLocal(v6.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
