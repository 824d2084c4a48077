// Stand-in for androidx.swiperefreshlayout.widget.SwipeRefreshLayout (androidx.swiperefreshlayout, not served here):
// a downward drag of more than 64dp that starts while the child cannot scroll up starts a refresh.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
    public interface OnRefreshListener {
        void onRefresh();
    }

    public interface OnChildScrollUpCallback {
        boolean canChildScrollUp(SwipeRefreshLayout parent, View child);
    }

    private boolean refreshing;
    private float downY = -1;
    private OnRefreshListener listener;
    private OnChildScrollUpCallback scrollUpCallback;

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public void setOnChildScrollUpCallback(OnChildScrollUpCallback callback) {
        this.scrollUpCallback = callback;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void setRefreshing(boolean refreshing) {
        // Only the flag changes here; the real widget also shows or hides its spinner.
        this.refreshing = refreshing;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        View child = getChildCount() > 0 ? getChildAt(0) : null;
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            boolean canScrollUp = scrollUpCallback != null ? scrollUpCallback.canChildScrollUp(this, child) : child != null && child.canScrollVertically(-1);
            downY = isEnabled() && !refreshing && !canScrollUp ? event.getY() : -1;
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP && downY >= 0) {
            boolean pulled = event.getY() - downY > 64 * getResources().getDisplayMetrics().density;
            downY = -1;
            if (pulled) {
                refreshing = true;
                if (listener != null) listener.onRefresh();
            }
        }
        // Every event is still passed on to the child, unlike SwipeRefreshLayout, which intercepts
        // a pull once dragging starts.
        return super.dispatchTouchEvent(event);
    }
}
