// Stand-in for androidx.compose.foundation.layout.RowScope (Jetpack Compose foundation, not served here).
package w;

public interface g1_2 {
}
