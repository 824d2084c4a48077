// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (Jetpack Compose material3, not served here):
// a = DropdownMenu (its items in place while expanded), b = DropdownMenuItem (a clickable row).
package s0;

public final class o_2 {
    public static void a(boolean expanded, v6.a_2 onDismissRequest, i1.r_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            v6.f_2 content, w0.Composer composer, int changed) {
        composer.V(expanded ? 1 : 0);
        if (expanded) composer.column(modifier, content, null);
        composer.p(false);
    }

    public static void b(v6.e_2 text, v6.a_2 onClick, i1.r_2 modifier, v6.e_2 leadingIcon, boolean unused,
            Object colors, Object contentPadding, w0.Composer composer, int changed) {
        composer.button(onClick, true, modifier, (scope, c, ch) -> {
            if (leadingIcon != null) leadingIcon.i(c, 0);
            return text.i(c, 0);
        }, null);
    }
}
