// Stand-in for androidx.compose.foundation internals (Jetpack Compose foundation), not served here (compile-only: no job reaches it).
package app.sync;

public class c0_2 extends r.c0_2 {
    public boolean q;
    public u.j_2 t;
    public v6.c_2 u;
    public u.d_2 v;
    public z.v_2 w;
    public h2.g1_2 x;
    public Object y;
    public <T> T K0(Object... a) { return null; }
    public <T> T L0(Object... a) { return null; }
    public <T> T v0(Object... a) { return null; }
}
