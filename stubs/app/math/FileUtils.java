// Stand-in for androidx.compose.ui.util math helpers (Jetpack Compose ui), not served here (compile-only: no job reaches it).
package app.math;

public class FileUtils {
    public static float clampFloat(Object... a) { return 0; }
    public static int clampInt(Object... a) { return 0; }
    public static long roundOffset(Object... a) { return 0; }
}
