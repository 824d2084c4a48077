// Stand-in for the FastFloatParser tables of androidx.compose.ui.graphics.vector (Jetpack Compose, not served; compile-only).
package vector;

public final class PathMath {
    public static final float[] powersOfTen = new float[0];
    public static final long[] mantissas = new long[0];
}
