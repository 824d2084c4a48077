// Stand-in for a lazy layout prefetch request (Jetpack Compose foundation, not served; compile-only).
package scheduling;

import drawing.ViewState;
import geometry.Duration;
import measure.Constraints;
import metrics.Density;

public final class ComposeTask implements ComposeResult {
    public Duration duration;

    public ComposeTask(Density density, int index, ViewState viewState, Constraints constraints) {}
}
