// Stand-in for a Compose popup alignment helper (Jetpack Compose, not served; compile-only).
package layout;

public final class Layouts {
    public static int position(int start, int offset, int size, boolean ltr) { return start; }
}
