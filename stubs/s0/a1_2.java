// Stand-in for androidx.compose.material3.FilterChipDefaults (Jetpack Compose material3, not served here):
// a = filterChipBorder, b = filterChipColors (not drawn here); field a = Height.
package s0;

public final class a1_2 {
    public static final float a = 32;

    public static Object a(boolean selected, long borderColor, long selectedBorderColor, w0.Composer composer, int changed) {
        return null;
    }

    public static Object b(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor,
            w0.Composer composer) {
        return null;
    }
}
