// Stand-in for androidx.compose.ui.graphics.InlineClassHelper (Jetpack Compose, not served).
package graphics;

public final class Log2 {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
