// Stand-in for androidx.compose.ui.Modifier (Jetpack Compose ui, not served here): c(other) = then(other).
// Only click handlers reach the views; other modifiers are kept but ignored.
package i1;

import android.view.View;

public interface r_2 {
    default r_2 c(r_2 other) {
        return other == null || other == o_2.a ? this : new Then(this, other);
    }

    /** Gives the view what this modifier does to it (only clickable ones do something). */
    default void applyTo(View view) {}

    final class Then implements r_2 {
        final r_2 first, second;

        Then(r_2 first, r_2 second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public void applyTo(View view) {
            first.applyTo(view);
            second.applyTo(view);
        }
    }
}
