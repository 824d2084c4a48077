/*
 * Kinds 6, 7 and 8 restart Screens.showLabeledText, showCountLabel and showTabItem with their stored
 * arguments. Kind 9 is a tab's icon in the bottom bar: the screen's icon with the badge of
 * NavBarItems kind 0.
 */
package d0;

import app.publish.NavBarItems;
import app.publish.ScreenKind;
import app.publish.Screens;

/**
 * kind decides how i reads first, second and number. Each public constructor fixes the types
 * stored there, and the casts in i assume they match.
 */
public final class i_2 implements v6.e_2 {
    public final int kind;
    public final int number;
    public final int changed;
    public final Object first;
    public final Object second;

    public i_2(ScreenKind tab, int count, v6.c_2 onTab, int changed, int kind) {
        // Arguments are reordered for the private constructor: count becomes number, tab becomes
        // first and onTab becomes second.
        this(kind, count, changed, tab, onTab);
    }

    public i_2(int changed, int kind, String label, String value) {
        // Only this constructor takes kind from the caller along with two strings. number is 0
        // because kind 6 never reads it.
        this(kind, 0, changed, label, value);
    }

    public i_2(int count, String label, i1.r_2 modifier, int changed) {
        this(7, count, changed, label, modifier);
    }

    public i_2(int badgeCount, ScreenKind selected, ScreenKind screen) {
        // Fixed to kind 9 with changed 0: selected goes to first and screen to second.
        this(9, badgeCount, 0, selected, screen);
    }

    private i_2(int kind, int number, int changed, Object first, Object second) {
        this.kind = kind;
        this.number = number;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int flags = (Integer) changedArg;
        // This is computed for every kind but used only by kinds 6 to 8. changed | 1 sets the low
        // bit before b_2.v.
        int restart = w0.b_2.v(this.changed | 1);
        switch (this.kind) {
            case 6:
                Screens.showLabeledText((String) this.first, (String) this.second, composer, restart);
                break;
            case 7:
                Screens.showCountLabel(this.number, (String) this.first, (i1.r_2) this.second, composer, restart);
                break;
            case 8:
                Screens.showTabItem((ScreenKind) this.first, this.number, (v6.c_2) this.second, composer, restart);
                break;
            default:
                // Only this branch checks the incoming flags, and every kind other than 6, 7 or 8
                // lands here, not only 9.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    ScreenKind screen = (ScreenKind) this.second;
                    // NavBarItems gets number, first and screen with kind 0, while s0.p_2 gets the
                    // screen alone.
                    s0.s_2.b(e1.j_2.d(-1062410498, new NavBarItems(this.number, (ScreenKind) this.first, screen, 0),
                            composer), null, e1.j_2.d(1426518110, new s0.p_2(screen), composer), composer, 390);
                } else {
                    composer.Q();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
