// Stand-in for androidx.compose.runtime.DisposableEffectResult under an invented name (Jetpack Compose runtime):
// dispose() = a().
package app.compose.runtime;

public interface DisposableHandle extends w0.f0_2 {
    void dispose();

    @Override
    default void a() { dispose(); }
}
