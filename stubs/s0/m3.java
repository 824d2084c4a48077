// Stand-in for androidx.compose.material3.Shapes (Jetpack Compose material3, not served here; not drawn here).
package s0;

public final class m3 {
    public final c0.d_2 a, b, c, d, e;

    public m3(c0.d_2 extraSmall, c0.d_2 small, c0.d_2 medium, c0.d_2 large, c0.d_2 extraLarge) {
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
    }
}
