// Stand-in for androidx.compose.runtime internals (Jetpack Compose runtime), not served here (compile-only: no job reaches it).
package app.compose;

public class ComposableLambda {
    public <T> T invoke(Object... a) { return null; }
    public <T> T render(Object... a) { return null; }
}
