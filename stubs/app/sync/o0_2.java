// Stand-in for androidx.compose.foundation internals (Jetpack Compose foundation), not served here (compile-only: no job reaches it).
package app.sync;

public class o0_2 {
    public app.sync.o0_2 B;
    public Object w;
    public Object h(Object... a) { return null; }
}
