/*
 * The logout dialog's dismiss button: it closes the dialog by clearing the stored flag.
 */
package s0;

/**
 * kind is stored but i never reads it.
 */
public final class k_2 implements v6.e_2 {
    public final w0.w0_2 flag;
    public final int kind;

    public k_2(w0.w0_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The dismiss action is created once as w_2 kind 6, which sets the flag false, and is
            // stored with f0. Later passes reuse what K returns instead of building a new one.
            Object dismiss = composer.K();
            if (dismiss == w0.n_2.a) {
                dismiss = new d0.w_2(this.flag, 6);
                composer.f0(dismiss);
            }
            x2_2.g((v6.a_2) dismiss, null, false, null, null, null, app.publish.Screens.contentSlot18, composer,
                    805306368, 510);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
