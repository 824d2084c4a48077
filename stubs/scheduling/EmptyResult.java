// Stand-in for the DummyHandle of LazyLayoutPrefetchState (Jetpack Compose, not served; compile-only).
package scheduling;

public final class EmptyResult implements ComposeResult {
    public static final EmptyResult INSTANCE = new EmptyResult();
}
