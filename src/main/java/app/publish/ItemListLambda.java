/*
 * Builds one row of the file list: it picks the file at index, keeps a removal action for it in a
 * composer slot and renders it with Screens.showRequestCard.
 */
package app.publish;

import java.util.ArrayList;

import api.Lead;

public final class ItemListLambda implements v6.g_2 {
    public final ArrayList<Lead> files;
    public final v6.c_2 onRemove;
    public ItemListLambda(ArrayList<Lead> files, v6.c_2 onRemove) {
        this.files = files;
        this.onRemove = onRemove;
    }

    @Override
    public final Object l(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.c_2 itemScope = (y.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // Bits are added only when the caller left them unset: 4 or 2 for the item scope, and 32
        // or 16 for the index. With changed 0 and both checks false, dirty becomes 18.
        if ((changed & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }

        if ((changed & 0x30) == 0) {
            dirty |= (composer.d(index) ? 32 : 16);
        }

        // With dirty 18, 18 & 0x93 is 18 rather than 146, so the second argument is true. It is
        // false only when bits 0x80, 0x10 and 0x02 are set and bit 0x01 is clear.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within files, or ArrayList.get throws.
            Lead lead = (Lead) files.get(index);
            composer.V(369696517);
            // The non-short-circuit | makes both composer.f and composer.h run on every pass. The
            // action is rebuilt when either returns true or the slot holds the sentinel.
            boolean actionChanged = composer.f(onRemove) | composer.h(lead);
            Object action = composer.K();
            if (actionChanged || action == w0.n_2.a) {
                InvokeAction invokeAction = new InvokeAction(onRemove, lead);
                action = invokeAction;
                composer.f0(invokeAction);
            }
            Screens.showRequestCard(lead, (v6.a_2) action, composer, 0);
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
