// Stand-in for androidx.compose.material3.ChipKt (Jetpack Compose material3, not served here):
// b = FilterChip, a clickable row (selected when selected) holding its label. The false R8 left in the enabled slot is not read.
package s0;

public final class i0_2 {
    public static void b(boolean selected, v6.a_2 onClick, v6.e_2 label, i1.r_2 modifier, boolean unused,
            v6.e_2 leadingIcon, Object colors, Object elevation, Object border, w0.Composer composer, int changed) {
        composer.button(onClick, true, modifier, (scope, c, ch) -> {
            if (leadingIcon != null) leadingIcon.i(c, 0);
            return label.i(c, 0);
        }, null).setSelected(selected);
    }
}
