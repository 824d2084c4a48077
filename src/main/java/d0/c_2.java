/*
 * Label of a leads filter chip: the filter's name, and for a positive count the count after it.
 */
package d0;

import app.publish.RequestFilter;

public final class c_2 implements v6.e_2 {
    public final int count;
    public final RequestFilter filter;

    public c_2(int count, RequestFilter filter) {
        this.count = count;
        this.filter = filter;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String label = this.count > 0 ? this.filter.label + " · " + this.count : this.filter.label;
            s0.c4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
