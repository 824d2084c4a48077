// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (Jetpack Compose material3, not served here):
// b = PullToRefreshBox, a SwipeRefreshLayout (a pull calls onRefresh) with a ProgressBar while refreshing.
package u0;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class k_2 {
    public static void b(boolean isRefreshing, v6.a_2 onRefresh, i1.r_2 modifier, Object state, Object contentAlignment,
            Object indicator, v6.f_2 content, w0.Composer composer, int changed) {
        SwipeRefreshLayout box = new SwipeRefreshLayout(composer.context(), null);
        box.setRefreshing(isRefreshing);
        box.setOnRefreshListener(onRefresh::a);
        composer.box(box, modifier, (scope, c, ch) -> {
            content.h(scope, c, 0);
            if (isRefreshing) composer.emit(new android.widget.ProgressBar(composer.context()), null);
            return kotlin.Unit.INSTANCE;
        }, w.q_2.INSTANCE);
    }
}
