// Stand-in for androidx.compose.ui.geometry/unit value classes (Jetpack Compose ui), not served here (compile-only: no job reaches it).
package app.geometry;

public class PackedSize {
    public long packedValue;
    public static boolean equal(Object... a) { return false; }
}
