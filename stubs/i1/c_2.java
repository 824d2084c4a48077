// Stand-in for androidx.compose.ui.Alignment.Companion (Jetpack Compose ui, not served here):
// d TopStart, h Center, m Top, n CenterVertically, p Start, q CenterHorizontally.
package i1;

public class c_2 {
    public static final c_2 d = new c_2(), h = new c_2();
    public static final i_2 m = new i_2(), n = new i_2();
    public static final h_2 p = new h_2(), q = new h_2();
}
