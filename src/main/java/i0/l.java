/*
 * Kind 9: the supporting text of the site description field, the hint while the description is
 * still too short. Kind 10: the logout dialog's confirm button, which closes the dialog and logs
 * out. Kind 11: restart of Screens.showRequestCard with its stored arguments.
 */
package i0;

import api.Lead;

import app.publish.AppColors;
import app.publish.Screens;

/**
 * kind decides what first and second hold: hint and text for 9, the logout action and the flag for
 * 10, and a Lead and its click action for 11. The constructors are told apart only by their
 * argument types.
 */
public final class l implements v6.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public l(int kind, String hint, String text) {
        this(kind, 0, hint, text);
    }

    public l(int kind, v6.a_2 onLogout, w0.w0_2 flag) {
        this(kind, 0, onLogout, flag);
    }

    public l(int changed, int kind, Lead lead, v6.a_2 onClick) {
        // The Object casts select the private constructor. Without them the call would resolve to
        // this same constructor.
        this(kind, changed, (Object) lead, (Object) onClick);
    }

    private l(int kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int flags = (Integer) changedArg;
        // Kind 11 skips the flag gate below and passes changed | 1 through b_2.v.
        if (this.kind == 11) {
            Screens.showRequestCard((Lead) this.first, (v6.a_2) this.second, composer, w0.b_2.v(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (!composer.N(flags & 1, (flags & 3) != 2)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 9) {
            String hint = (String) this.first;
            String text = (String) this.second;
            // Worked: "  кофейня  " trims to 7 characters, fewer than 12, so the hint shows. A
            // null text counts as empty, and a null hint never shows. From 12 trimmed characters
            // on, only the else key is emitted.
            if (hint != null && kotlin.text.StringsKt.trim(text == null ? "" : text).toString().length() < 12) {
                composer.V(-1330486221);
                s0.c4_2.b(hint, null, AppColors.colorInactive, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((s0.f4_2) composer.j(s0.g4_2.a)).k, composer, 384, 0, 131066);
            } else {
                composer.V(-1330486222);
            }
            composer.p(false);
        } else {
            // The confirm action is built once and stored through f0. Later passes reuse what K
            // returns, and a new DispatchTask is made only when K returns w0.n_2.a.
            Object confirm = composer.K();
            if (confirm == w0.n_2.a) {
                // Task kind 21 gets the flag first and the logout action second, the reverse of
                // how they are stored here.
                confirm = new app.dispatch.DispatchTask(21, this.second, this.first);
                composer.f0(confirm);
            }
            s0.x2_2.g((v6.a_2) confirm, null, false, null, null, null, Screens.contentSlot17, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
