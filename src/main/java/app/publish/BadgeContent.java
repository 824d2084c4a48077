/*
 * Renders a badge's count as a text label and shows "99+" for any count above 99.
 */
package app.publish;

import kotlin.Unit;
import s0.TextKt;
import w.g1_2;
import w0.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeContent implements v6.f_2 {
    public final int count;

    public BadgeContent(int count) {
        this.count = count;
    }

    @Override // v6.Function3
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        g1_2 badgeScope = (g1_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            int badgeCount = this.count;
            // For example, 150 shows "99+", 99 shows "99", and 0 or a negative count prints as is.
            String countText = badgeCount > 99 ? "99+" : String.valueOf(badgeCount);
            TextKt.Text(countText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // This branch runs when the composer's N check on the flag bits fails, and it skips
            // the group without emitting text.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
