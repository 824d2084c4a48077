// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Jetpack Compose runtime, not served here):
// d holds the restart lambda; the stand-in re-runs the whole content instead.
package w0;

public final class o1_2 {
    public v6.e_2 d;
}
