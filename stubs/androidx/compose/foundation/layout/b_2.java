// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (Jetpack Compose foundation, not served here):
// a = density, b = constraints (see e3.a_2; unbounded here, as the content is composed before any layout).
package androidx.compose.foundation.layout;

public final class b_2 extends w.q_2 {
    public final e3.c_2 a;
    public final long b;

    public b_2(e3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
