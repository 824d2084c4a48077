// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Jetpack Compose foundation, not served here).
package w;

public interface e_2 {
}
