// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (Jetpack Compose foundation, not served here).
package w;

public final class h1_2 implements g1_2 {
    public static final h1_2 a = new h1_2();

    /** weight (ignored). */
    public i1.r_2 a(i1.r_2 modifier, boolean fill) { return modifier; }
}
