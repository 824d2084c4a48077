// Stand-in for androidx.compose.ui.unit.Constraints (Jetpack Compose ui, not served here): c hasBoundedHeight, g maxHeight.
// The long holds maxHeight, Integer.MAX_VALUE (Infinity) when unbounded, as the stand-in's BoxWithConstraints (w.d_2) builds it.
package e3;

public final class a_2 {
    public static boolean c(long constraints) { return g(constraints) != Integer.MAX_VALUE; }

    public static int g(long constraints) { return (int) constraints; }
}
