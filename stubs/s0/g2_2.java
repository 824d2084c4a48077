// Stand-in for androidx.compose.material3.NavigationBarKt (Jetpack Compose material3, not served here):
// a = NavigationBar (a row of its items), b = NavigationBarItem (a clickable column: icon, label);
// fields a and b are NavigationBarHeight and NavigationBarItemHorizontalPadding.
package s0;

import android.widget.LinearLayout;

public final class g2_2 {
    public static final float a = 80, b = 8;

    public static void a(i1.r_2 modifier, long containerColor, long contentColor, int tonalElevation, Object windowInsets,
            v6.f_2 content, w0.Composer composer, int changed) {
        LinearLayout row = new LinearLayout(composer.context());
        composer.box(row, modifier, content, w.h1_2.a);
    }

    public static void b(w.g1_2 rowScope, boolean selected, v6.a_2 onClick, v6.e_2 icon, i1.r_2 modifier, boolean unused,
            v6.e_2 label, boolean alwaysShowLabel, x1_2 colors, w0.Composer composer, int changed) {
        composer.button(onClick, true, modifier, (scope, c, ch) -> {
            icon.i(c, 0);
            return label == null ? kotlin.Unit.INSTANCE : label.i(c, 0);
        }, null).setSelected(selected);
    }
}
