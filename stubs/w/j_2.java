// Stand-in for androidx.compose.foundation.layout.Arrangement (Jetpack Compose foundation, not served here):
// a Start, c Top, d Center, g spacedBy.
package w;

public final class j_2 {
    public static final h_2 a = new h_2(), c = new h_2(), d = new h_2();

    public static h_2 g(float space) { return new h_2(); }
}
