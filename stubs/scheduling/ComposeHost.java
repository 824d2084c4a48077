// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler (Jetpack Compose, not served; compile-only).
package scheduling;

public interface ComposeHost {
    void schedule(ComposeTask task);
}
