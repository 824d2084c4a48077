// Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt (Jetpack Compose foundation, not served here):
// a = background (ignored), c = clickable (the view gets the click handler).
package androidx.compose.foundation;

import android.view.View;

public final class a_2 {
    public static i1.r_2 a(i1.r_2 modifier, long color, Object shape) { return modifier; }

    public static i1.r_2 c(i1.r_2 modifier, Object interactionSource, v6.a_2 onClick, int defaults) {
        return modifier.c(new Click(onClick));
    }

    /** A click handler on the modified view. */
    public static final class Click implements i1.r_2 {
        final v6.a_2 onClick;

        public Click(v6.a_2 onClick) {
            this.onClick = onClick;
        }

        @Override
        public void applyTo(View view) {
            if (onClick == null) return;
            view.setClickable(true);
            view.setOnClickListener(v -> {
                if (v.isEnabled()) onClick.a();
            });
        }
    }
}
