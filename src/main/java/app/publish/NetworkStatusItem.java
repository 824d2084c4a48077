/*
 * Lazy-list item body that draws one status line for a ListState through UiComponents.StatusText.
 * When offline is true it shows a fixed message. Otherwise it shows the state's error text, or an
 * empty string when error is null. The second argument is always the negation of offline, so the
 * two sources of text are told apart by that flag. Both kind branches run the same code, so kind
 * has no effect on the result.
 */
package app.publish;

public final class NetworkStatusItem implements v6.f_2 {
    public final int kind;
    public final ListState state;

    public NetworkStatusItem(ListState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The casts happen before the switch, so wrong argument types fail whatever kind holds.
        y.c_2 itemScope = (y.c_2) scopeArg;
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    ListState state = this.state;
                    boolean offline = state.offline;
                    String s;
                    if (offline) {
                        s = "\u041d\u0435\u0442 \u0441\u0435\u0442\u0438 \u2014 \u043f\u043e\u043a\u0430\u0437\u0430\u043d \u0441\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u044b\u0439 \u0441\u043f\u0438\u0441\u043e\u043a";
                    } else {
                        s = state.error;
                        // A null error never reaches StatusText. For example, online with a null
                        // error passes "" and true.
                        if (s == null) {
                            s = "";
                        }
                    }
                    UiComponents.StatusText(s, !offline, null, composer, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            // Identical to case 0, so any kind value draws the same item.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    ListState state = this.state;
                    boolean offline = state.offline;
                    String s;
                    if (offline) {
                        s = "\u041d\u0435\u0442 \u0441\u0435\u0442\u0438 \u2014 \u043f\u043e\u043a\u0430\u0437\u0430\u043d \u0441\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u044b\u0439 \u0441\u043f\u0438\u0441\u043e\u043a";
                    } else {
                        s = state.error;
                        if (s == null) {
                            s = "";
                        }
                    }
                    UiComponents.StatusText(s, !offline, null, composer, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
