// Stand-in for androidx.compose.ui.graphics.ColorKt (Jetpack Compose ui, not served here): c Color(Int), d Color(Long)
// (ARGB in the high 32 bits), j compositeOver (not blended here).
package p1;

public final class h0_2 {
    public static long c(int argb) { return (long) argb << 32; }

    public static long d(long argb) { return argb << 32; }

    public static long j(long color, long background) { return color; }
}
