/*
 * Semantics of the sign-in email field: autofill fills it with the account's email.
 */
package s2;

public final class y_2 implements v6.c_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        p2.u_2.b(receiver, p2.t_2.a);
        return kotlin.Unit.INSTANCE;
    }
}
