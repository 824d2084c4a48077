// Stand-in for androidx.compose.foundation.layout.PaddingValues (Jetpack Compose foundation, not served here).
package w;

public interface x0_2 {
}
