// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Jetpack Compose foundation, not served here; not drawn here).
package c0;

public final class d_2 {
}
