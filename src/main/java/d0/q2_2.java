/*
 * Text of the auth form's toggle button, which switches between sign-in and sign-up.
 */
package d0;

import app.publish.LoginState;

/**
 * scope is ignored, and kind is stored but never read by h.
 */
public final class q2_2 implements v6.f_2 {
    public final int kind;
    public final LoginState state;

    public q2_2(int kind, LoginState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // This gate compares bits 0x11 with 16, not the low two bits with 2 as the two-argument
        // slots do. When it fails, only Q runs.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            s0.c4_2.b(this.state.register ? "Уже есть аккаунт? Войти" : "Нет аккаунта? Зарегистрироваться", null, 0L,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
