// Stand-in for androidx.compose.foundation internals (Jetpack Compose foundation), not served here (compile-only: no job reaches it).
package app.sync;

public class d0_2 {
    public <T> T H0(Object... a) { return null; }
}
