// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (Jetpack Compose foundation, not served here).
package w;

public final class z0_2 implements x0_2 {
}
