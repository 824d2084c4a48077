// Stand-in for a queued prefetch request of AndroidPrefetchScheduler (Jetpack Compose, not served; compile-only).
package scheduling;

public final class ComposeMessage {
    public ComposeMessage(int code, ComposeTask task) {}
}
