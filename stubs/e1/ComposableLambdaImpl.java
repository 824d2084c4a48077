// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its own name (Jetpack Compose runtime, not served here).
package e1;

public final class ComposableLambdaImpl extends d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
