/*
 * Runs one of two calls with a stored boolean and target. Kind 0 passes a v6.a_2 to y_2.a, and
 * kind 1 passes a w0_2 to g1_2.g. Both use the composer argument cast to r_2 and flags from
 * w0.b_2.v(1). The second argument of i is not read, and i always returns Unit.INSTANCE.
 */
package app.dispatch;

import d0.g1_2;

import g5.y_2;

import kotlin.Unit;

import o0.w0_2;

import w0.r_2;

public final class PairDispatcher implements v6.e_2 {
    public final int kind;
    public final Object target;
    public final boolean moveStarBy;

    public PairDispatcher(w0_2 target, boolean moveStarBy, int changed) {
        this.kind = 1;
        this.target = target;
        this.moveStarBy = moveStarBy;
    }

    public PairDispatcher(boolean moveStarBy, v6.a_2 target, int changed) {
        this.kind = 0;
        this.moveStarBy = moveStarBy;
        this.target = target;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    v6.a_2 provider = (v6.a_2) target;
                    int flags = w0.b_2.v(1);
                    y_2.a(moveStarBy, provider, (r_2) composer, flags);
                    break;
                }
            default:
                {
                    w0_2 state = (w0_2) target;
                    int flags = w0.b_2.v(1);
                    g1_2.g(state, moveStarBy, (r_2) composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
