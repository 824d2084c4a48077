// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type (Jetpack Compose runtime, not served here).
package w0;

public final class s0_2 {
}
