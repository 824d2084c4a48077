// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal as a type (Jetpack Compose runtime, not served here).
package app.compose.runtime;

public interface CompositionValue {
}
