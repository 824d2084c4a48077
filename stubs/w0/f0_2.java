// Stand-in for androidx.compose.runtime.DisposableEffectResult (Jetpack Compose runtime, not served here): a() = dispose.
package w0;

public interface f0_2 {
    void a();
}
