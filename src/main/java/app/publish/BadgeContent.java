/*
 * Renders a badge's count as a text label and shows "99+" for any count above 99.
 */
package app.publish;

import w.g1_2;

public final class BadgeContent implements v6.f_2 {
    public final int count;

    public BadgeContent(int i) {
        this.count = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        g1_2 badgeScope = (g1_2) obj;
        w0.r_2 composer = (w0.r_2) obj2;
        int i = ((Integer) obj3).intValue();
        w6.j_2.e(badgeScope, "$this$Badge");
        if (composer.N(i & 1, (i & 17) != 16)) {
            int i2 = this.count;
            // For example, 150 shows "99+", 99 shows "99", and 0 or a negative count prints as is.
            String valueOf = i2 > 99 ? "99+" : String.valueOf(i2);
            s0.c4_2.b(valueOf, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // This branch runs when the composer's N check on the flag bits fails, and it skips
            // the group without emitting text.
            composer.Q();
        }
        return h6.n_2.a;
    }
}
