// Stand-in for androidx.compose.foundation.layout.WindowInsets (Jetpack Compose foundation, not served here).
package w;

public final class j1_2 {
}
