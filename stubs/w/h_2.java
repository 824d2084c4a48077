// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Jetpack Compose foundation, not served here).
package w;

public class h_2 implements e_2, k0_2 {
}
