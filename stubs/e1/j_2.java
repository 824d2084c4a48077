// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Jetpack Compose runtime, not served here):
// d = rememberComposableLambda.
package e1;

public final class j_2 {
    public static d_2 d(int key, Object block, w0.Composer composer) { return new d_2(key, block, true); }
}
