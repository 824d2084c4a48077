// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle (Jetpack Compose, not served):
// loaded only as the return type of the app's Wrapper.scheduleLazyLayout, which no run calls.
package scheduling;

public interface ComposeResult {
}
