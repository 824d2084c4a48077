// Stand-in for androidx.compose.runtime.MutableState under an invented name (Jetpack Compose runtime).
package app.compose.runtime;

public interface MutableValue extends w0.w0_2 {
}
