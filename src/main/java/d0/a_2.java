/*
 * Semantics of the password field: autofill offers a new password in sign-up mode and the saved one
 * in sign-in mode.
 */
package d0;

import app.publish.LoginState;

public final class a_2 implements v6.c_2 {
    public final int kind;
    public final LoginState state;

    public a_2(int kind, LoginState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object receiver) {
        p2.u_2.b(receiver, this.state.register ? p2.t_2.d : p2.t_2.c);
        return kotlin.Unit.INSTANCE;
    }
}
