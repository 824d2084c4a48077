// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle (Jetpack Compose, not served; compile-only).
package scheduling;

public interface ComposeResult {
}
