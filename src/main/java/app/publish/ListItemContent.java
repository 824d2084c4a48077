/*
 * Adapter that casts its stored fields according to kind and forwards them, with the composer, to
 * one of two Screens functions. Kind 0 calls showRequestDetail with a Lead and an ArrayList. Any
 * other kind calls showSitesScreen with a ListState and a String. The fields are stored untyped
 * and cast on each call. So the objects passed at construction must match the kind, or the call
 * fails with ClassCastException.
 */
package app.publish;

import api.Lead;

import java.io.Serializable;
import java.util.ArrayList;

public final class ListItemContent implements v6.e_2 {
    public final int kind;
    public final Object item;
    public final Serializable label;
    public final v6.a_2 onClick;
    public final kotlin.Function content;
    public final kotlin.Function trailing;

    public ListItemContent(Object item, Serializable label, v6.a_2 onClick, kotlin.Function content, kotlin.Function trailing, int flags,
            int kind) {
        this.kind = kind;
        this.item = item;
        this.label = label;
        this.onClick = onClick;
        this.content = content;
        this.trailing = trailing;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Lead lead = (Lead) this.item;
                ArrayList items = (ArrayList) this.label;
                // In this branch content and trailing are cast to v6.c_2. The default branch casts
                // the same fields to v6.e_2 and v6.a_2, so their expected callback shape depends
                // on kind.
                v6.c_2 contentCallback = (v6.c_2) this.content;
                v6.c_2 trailingCallback = (v6.c_2) this.trailing;
                w0.r_2 composer = (w0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is only unboxed, which throws on null. The last argument passed on is
                // always v(1) and never the incoming value.
                int v = w0.b_2.v(1);
                Screens.showRequestDetail(lead, items, this.onClick, contentCallback, trailingCallback, composer, v);
                break;
            }
            default: {
                ListState state = (ListState) this.item;
                String text = (String) this.label;
                v6.e_2 contentCallback = (v6.e_2) this.content;
                v6.a_2 trailingCallback = (v6.a_2) this.trailing;
                w0.r_2 composer = (w0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int v = w0.b_2.v(1);
                Screens.showSitesScreen(state, text, this.onClick, contentCallback, trailingCallback, composer, v);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
