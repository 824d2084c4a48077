/*
 * Callback that forwards a LoginState, a string, two v6.c_2 and three v6.a_2 callbacks to
 * Screens.showAuthForm, in constructor order. changedArg is unboxed only, which throws on null.
 * The value passed as the last argument is always v(1).
 */
package app.publish;

public final class FormContent implements v6.e_2 {
    public final LoginState action;
    public final String first;
    public final v6.c_2 second;
    public final v6.c_2 third;
    public final v6.a_2 onClick;
    public final v6.a_2 onClick2;
    public final v6.a_2 onClick3;

    public FormContent(LoginState state, String subtitle, v6.c_2 second, v6.c_2 third, v6.a_2 onClick,
            v6.a_2 onClick2, v6.a_2 onClick3, int flags) {
        this.action = state;
        this.first = subtitle;
        this.second = second;
        this.third = third;
        this.onClick = onClick;
        this.onClick2 = onClick2;
        this.onClick3 = onClick3;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        int v = w0.b_2.v(1);
        Screens.showAuthForm(this.action, this.first, this.second, this.third, this.onClick, this.onClick2,
                this.onClick3, composer, v);
        return kotlin.Unit.INSTANCE;
    }
}
