// Stand-in for androidx.compose.material3 AlertDialog/Button/Divider/IconButton/TextButton (Jetpack Compose material3,
// not served here; merged minified name x2_2). The dialog shows inline; buttons are clickable rows. OutlinedButton reads
// its enabled slot; TextButton's counts only when its defaults mask (bit 4) does not ask for the default, as Button's
// does; IconButton's trailing false is not read.
package s0;

import android.view.View;

public final class x2_2 {
    /** AlertDialog: title, text, then the confirm and dismiss buttons, in place. */
    public static void a(v6.a_2 onDismissRequest, v6.e_2 confirmButton, i1.r_2 modifier, v6.e_2 dismissButton,
            v6.e_2 title, v6.e_2 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, w0.Composer composer, int changed) {
        composer.column(modifier, (scope, c, ch) -> {
            for (v6.e_2 slot : new v6.e_2[] {title, text, confirmButton, dismissButton}) {
                if (slot != null) slot.i(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** Button. */
    public static void b(v6.a_2 onClick, i1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, v6.f_2 content, w0.Composer composer, int changed, int defaults) {
        composer.button(onClick, (defaults & 4) != 0 || enabled, modifier, content, w.h1_2.a);
    }

    /** HorizontalDivider. */
    public static void c(i1.r_2 modifier, float thickness, long color, w0.Composer composer, int changed, int defaults) {
        composer.emit(new View(composer.context()), modifier);
    }

    /** IconButton. */
    public static void d(int changed, v6.e_2 content, i1.r_2 modifier, Object colors, Object interactionSource,
            v6.a_2 onClick, w0.Composer composer, boolean unused) {
        composer.button(onClick, true, modifier, (scope, c, ch) -> content.i(c, 0), null);
    }

    /** OutlinedButton. */
    public static void f(v6.a_2 onClick, i1.r_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, v6.f_2 content, w0.Composer composer, int changed) {
        composer.button(onClick, enabled, modifier, content, w.h1_2.a);
    }

    /** TextButton. */
    public static void g(v6.a_2 onClick, i1.r_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            v6.f_2 content, w0.Composer composer, int changed, int defaults) {
        composer.button(onClick, (defaults & 4) != 0 || enabled, modifier, content, w.h1_2.a);
    }
}
