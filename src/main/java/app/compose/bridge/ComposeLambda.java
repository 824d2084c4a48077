/*
 * Content of the two lazy lists: a status line when the list is offline or has an error, then one
 * row per item. Kind 12: the filtered leads, rows open a lead. Kind 13: the sites, rows act on a
 * site, and the site whose sid is busySid shows as busy.
 */
package app.compose.bridge;

import app.publish.ItemListLambda;
import app.publish.ListState;
import app.publish.NetworkStatusItem;
import app.publish.ProjectListLambda;

import java.util.ArrayList;
import java.util.List;

public final class ComposeLambda implements v6.c_2 {
    public final ListState state;
    public final Object items;
    public final Object callback;
    public final int kind;

    public ComposeLambda(ListState state, Object items, Object callback, int kind) {
        this.state = state;
        this.items = items;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scopeArg) {
        y.LazyListScope scope = (y.LazyListScope) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        if (this.state.offline || this.state.error != null) {
            scope.item(new e1.d_2(-1052331436, new NetworkStatusItem(this.state, this.kind - 12), true));
        }
        if (this.kind == 12) {
            ArrayList leads = (ArrayList) this.items;
            scope.items(leads.size(), new e1.d_2(1807618474, new ItemListLambda(leads, (v6.c_2) this.callback),
                    true));
        } else {
            List sites = this.state.items;
            scope.items(sites.size(), new e1.d_2(-1245106513, new ProjectListLambda(sites, (String) this.items,
                    (v6.e_2) this.callback), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
