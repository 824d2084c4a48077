/*
 * Supplies two kinds of three-argument menu content. Kind 0 draws an optional icon and a title
 * whose style argument depends on enabled. Any other kind fills the project menu with three fixed
 * items, plus a fourth only when enabled is true. Each item's EventDispatchAction carries
 * onSelect, the state and its own index from 0 to 3. It is cached in a composer slot and rebuilt
 * when composer.f(onSelect) is true or the slot holds the w0.n_2.a sentinel.
 */
package app.publish;

import s0.c4_2;
import s0.f1_2;

import w0.s0_2;
import w0.w0_2;

public final class MenuContentLambda implements v6.f_2 {

    public final int kind;

    /**
     * Typed Object because it holds a v1.f_2 icon for kind 0 and a v6.c_2 callback for the menu
     * kind. state likewise holds the title String or a w0_2.
     */
    public final Object onSelect;
    public final boolean enabled;
    public final Object state;

    /**
     * The argument order is kind, onSelect, state, enabled, which differs from the field order.
     * PublishScreen passes onAction as onSelect and expandedState as state.
     */
    public MenuContentLambda(int kind, Object onSelect, Object state, boolean enabled) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch(this.kind) {
        case 0:
            {
                v1.f_2 icon = (v1.f_2) this.onSelect;
                String title = (String) this.state;
                w0.r_2 composer = (w0.r_2) p2;
                int flags = (Integer) p3;
                // Only p2 and p3 are read; p1 is ignored. The second argument to N is whether
                // flags & 0x11 differs from 16, so flags 16 give false.
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // A null icon opens an empty group instead, and the shared p(false) below
                    // closes whichever group was opened.
                    if (icon != null) {
                        composer.V(-810881655);
                        i1.o_2 modifier = i1.o_2.a;
                        f1_2.b(icon, null, androidx.compose.foundation.layout.d_2.g(modifier, 18), 0L, composer, 432, 8);
                        w.d_2.d(
                            androidx.compose.foundation.layout.d_2.g(
                                modifier,
                                6
                            ), composer
                        );
                    } else {
                        composer.V(-814632624);
                    }
                    composer.p(false);
                    // The fourth argument is g5.y_2.H(19) when enabled and g5.y_2.H(16) otherwise;
                    // all other arguments are fixed.
                    c4_2.b(
                        title, null, 0L,
                        enabled ? g5.y_2.H(19) : g5.y_2.H(16),
                        w2.k_2.i,
                        0L, null, 0L, 2, false, 1, 0, null,
                        composer, 1572864, 24960, 241582
                    );
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        default:
            {
                v6.c_2 onSelect = (v6.c_2) this.onSelect;
                w0_2 state = (w0_2) this.state;
                w0.r_2 composer = (w0.r_2) p2;
                int flags = (Integer) p3;
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    s0_2 empty = w0.n_2.a;
                    // Each item repeats the same check-then-build step. changed and it are reused
                    // between items, so every step rereads composer.f(onSelect) and composer.K()
                    // before deciding.
                    boolean changed = composer.f(onSelect);
                    Object it = composer.K();
                    if (changed || it == empty) {
                        // The indexes 0, 1, 2 and 3 are the only thing that differs between the
                        // four actions built in this branch.
                        EventDispatchAction eventDispatchAction = new EventDispatchAction(onSelect, state, 0);
                        it = eventDispatchAction;
                        composer.f0(eventDispatchAction);
                    }
                    s0.o_2.b(
                        Screens.contentSlot6,
                        (v6.a_2) it, null, Screens.contentSlot7,
                        false, null, null,
                        composer, 3078
                    );
                    changed = composer.f(onSelect);
                    it = composer.K();
                    if (changed || it == empty) {
                        EventDispatchAction eventDispatchAction2 = new EventDispatchAction(onSelect, state, 1);
                        it = eventDispatchAction2;
                        composer.f0(eventDispatchAction2);
                    }
                    s0.o_2.b(
                        Screens.contentSlot8,
                        (v6.a_2) it, null, Screens.contentSlot9,
                        false, null, null,
                        composer, 3078
                    );
                    changed = composer.f(onSelect);
                    it = composer.K();
                    if (changed || it == empty) {
                        EventDispatchAction eventDispatchAction3 = new EventDispatchAction(onSelect, state, 2);
                        it = eventDispatchAction3;
                        composer.f0(eventDispatchAction3);
                    }
                    s0.o_2.b(
                        Screens.contentSlot10,
                        (v6.a_2) it, null, Screens.contentSlot11,
                        false, null, null,
                        composer, 3078
                    );
                    // пункт только для опубликованного проекта
                    if (enabled) {
                        // The conditional item sits in a group opened by V and closed by p(false).
                        // When enabled is false, an empty group with a different key is opened
                        // instead.
                        composer.V(-311604312);
                        changed = composer.f(onSelect);
                        it = composer.K();
                        if (changed || it == empty) {
                            EventDispatchAction eventDispatchAction4 = new EventDispatchAction(onSelect, state, 3);
                            it = eventDispatchAction4;
                            composer.f0(eventDispatchAction4);
                        }
                        s0.o_2.b(
                            Screens.contentSlot12,
                            (v6.a_2) it, null, Screens.contentSlot13,
                            false, null, null,
                            composer, 3078
                        );
                    } else {
                        composer.V(-1084209025);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
