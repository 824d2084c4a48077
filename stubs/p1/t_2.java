// Stand-in for androidx.compose.ui.graphics.Color (Jetpack Compose ui, not served here): b Black, f Transparent,
// g Unspecified, b(alpha, color) = copy(alpha) (kept as is here).
package p1;

public final class t_2 {
    public static final long b = 0xff000000L << 32, f = 0L, g = 16L;

    public static long b(float alpha, long color) { return color; }
}
