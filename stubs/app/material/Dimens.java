// Stand-in for androidx.compose.material3 internals (Jetpack Compose material3), not served here (compile-only: no job reaches it).
package app.material;

public class Dimens {
    public static float DEFAULT;
    public static <T> T apply(Object... a) { return null; }
}
