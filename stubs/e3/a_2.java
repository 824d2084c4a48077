// Stand-in for androidx.compose.ui.unit.Constraints (Jetpack Compose ui, not served here): c hasBoundedHeight, g maxHeight.
package e3;

public final class a_2 {
    public static boolean c(long constraints) { return false; }

    public static int g(long constraints) { return Integer.MAX_VALUE; }
}
