/*
 * Row or box content of the Screens buttons and of the nav bar, chosen by kind: 1 "forgot password",
 * 2 the notification prompt's button, 3 and 4 the logout dialog's confirm and dismiss buttons, and
 * 5 the icon of a tab.
 */
package s0;

import app.publish.ScreenKind;

public final class p_2 implements v6.f_2 {
    public final int kind;
    public final ScreenKind screen;

    public p_2(int kind) {
        this.kind = kind;
        this.screen = null;
    }

    public p_2(ScreenKind screen) {
        this.kind = 5;
        this.screen = screen;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.N(flags & 1, (flags & 0x11) != 16)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                text("Забыли пароль?", composer);
                break;
            case 2:
                text("Включить", composer);
                break;
            case 3:
                text("Выйти", composer);
                break;
            case 4:
                text("Отмена", composer);
                break;
            default:
                f1_2.b(z1.c_2.l0(this.screen.icon, composer), null, null, 0L, composer, 48, 12);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, w0.r_2 composer) {
        c4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    }
}
