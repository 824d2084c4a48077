/*
 * Builds three shared theme objects once, when the class loads, from AppColors constants, v0.e_2
 * values, text sizes and c0.e_2 values. Content then hands them, together with the caller's
 * content wrapped in an s0.d_2, to l1_2.b. Content follows the composer's skip-and-restart
 * protocol. It runs the body only when composer.N allows it, and otherwise calls Q to skip. It
 * then records a restart lambda in the scope so the same content and flags can be replayed.
 */
package app.publish;

import s0.f4_2;
import s0.l0_2;
import s0.l1_2;
import s0.m0_2;
import s0.m3;

import w0.n2_2;
import w0.o1_2;

public abstract class AppTheme {
    public static final l0_2 shapes;
    public static final f4_2 typography;
    public static final m3 colors;

    static {
        n2_2 themeLocal = m0_2.a;
        // Every argument is either an AppColors constant or a v0.e_2 value, and they are matched
        // to roles by position. Reordering or inserting one shifts every later role.
        shapes = new l0_2(AppColors.colorPrimary, AppColors.colorSurface, AppColors.colorTertiary, AppColors.colorHighlight, v0.e_2.b, AppColors.colorSecondary, AppColors.colorSurface, AppColors.colorOrange, AppColors.colorHighlight, v0.e_2.s, v0.e_2.h, v0.e_2.t, v0.e_2.i, AppColors.colorSuccess, AppColors.colorHighlight, AppColors.colorSuccess, AppColors.colorHighlight, AppColors.colorWarning, AppColors.colorMuted, AppColors.colorPrimary, AppColors.colorHighlight, AppColors.colorSuccess, AppColors.colorInactive, AppColors.colorSurface, v0.e_2.a, v0.e_2.c, AppColors.colorOnPrimary, AppColors.colorOverlay, v0.e_2.n, v0.e_2.q, v0.e_2.r, AppColors.colorInfo, AppColors.colorWarning, AppColors.colorOrange, AppColors.colorInfo, AppColors.colorDivider, v0.e_2.l, v0.e_2.m, v0.e_2.d, v0.e_2.e, v0.e_2.o, v0.e_2.p, v0.e_2.f, v0.e_2.g, v0.e_2.u, v0.e_2.v, v0.e_2.j, v0.e_2.k);
        // There are twelve styles, with sizes from 32 down to 12 and a matching line height for
        // each. Only the first one sets letter spacing (-0.3). Three styles pass null in the third
        // slot, where the others pass a w2.k_2 value.
        typography = new f4_2(new s2.m0_2(0L, g5.y_2.H(32), w2.k_2.k, g5.y_2.G(-0.3d), 0, g5.y_2.H(36), 16645977), new s2.m0_2(0L, g5.y_2.H(26), w2.k_2.k, 0L, 0, g5.y_2.H(30), 16646105), new s2.m0_2(0L, g5.y_2.H(22), w2.k_2.j, 0L, 0, g5.y_2.H(28), 16646105), new s2.m0_2(0L, g5.y_2.H(20), w2.k_2.i, 0L, 0, g5.y_2.H(26), 16646137), new s2.m0_2(0L, g5.y_2.H(17), w2.k_2.h, 0L, 0, g5.y_2.H(23), 16646137), new s2.m0_2(0L, g5.y_2.H(15), w2.k_2.h, 0L, 0, g5.y_2.H(20), 16646137), new s2.m0_2(0L, g5.y_2.H(17), null, 0L, 0, g5.y_2.H(25), 16646141), new s2.m0_2(0L, g5.y_2.H(15), null, 0L, 0, g5.y_2.H(22), 16646141), new s2.m0_2(0L, g5.y_2.H(13), null, 0L, 0, g5.y_2.H(18), 16646141), new s2.m0_2(0L, g5.y_2.H(15), w2.k_2.h, 0L, 0, g5.y_2.H(20), 16646137), new s2.m0_2(0L, g5.y_2.H(13), w2.k_2.g, 0L, 0, g5.y_2.H(16), 16646137), new s2.m0_2(0L, g5.y_2.H(12), w2.k_2.g, 0L, 0, g5.y_2.H(16), 16646137), 11);
        colors = new m3(c0.e_2.a(8), c0.e_2.a(10), c0.e_2.a(16), c0.e_2.a(20), c0.e_2.a(28));
    }

    public static final void Content(e1.d_2 content, w0.r_2 composer, int changed) {
        composer.W(1949514894);
        // The body is skipped only when composer.N reports that the changed bits allow it.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            e1.d_2 themedContent = e1.j_2.d(1461867362, new s0.d_2(content), composer);
            l1_2.b(shapes, colors, typography, themedContent, composer, 3510);
        } else {
            composer.Q();
        }
        // The scope is null when there is nothing to restart. When it is present, the stored
        // s0.d_2 re-enters Content with the same content and changed value.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new s0.d_2(content, changed, 2);
        }
    }
}
