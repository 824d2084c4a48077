/*
 * Restart of Screens.showRequestsScreen with its stored arguments.
 */
package s0;

import app.publish.ListState;
import app.publish.RequestFilter;
import app.publish.Screens;

/**
 * A snapshot of one showRequestsScreen call. The fields keep the call's argument order, so i can
 * pass them straight through.
 */
public final class m_2 implements v6.e_2 {
    public final ListState state;
    public final RequestFilter filter;
    public final boolean showPrompt;
    public final v6.c_2 onFilter;
    public final v6.a_2 onRefresh;
    public final v6.c_2 onOpen;
    public final v6.a_2 onEnableNotifications;
    public final int changed;

    public m_2(ListState state, RequestFilter filter, boolean showPrompt, v6.c_2 onFilter, v6.a_2 onRefresh,
            v6.c_2 onOpen, v6.a_2 onEnableNotifications, int changed) {
        this.state = state;
        this.filter = filter;
        this.showPrompt = showPrompt;
        this.onFilter = onFilter;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.onEnableNotifications = onEnableNotifications;
        this.changed = changed;
    }

    /**
     * flags is unused, and the restart value is derived from the stored changed: for example, 6
     * becomes 7 before b_2.v.
     */
    @Override
    public final Object i(Object composer, Object flags) {
        Screens.showRequestsScreen(state, filter, showPrompt, onFilter, onRefresh, onOpen, onEnableNotifications,
                (w0.r_2) composer, w0.b_2.v(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
