// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (Jetpack Compose, not served; compile-only).
package scheduling;

import drawing.ViewState;
import metrics.Density;

public class ComposeParams {
    public Density density;
    public ViewState viewState;
}
