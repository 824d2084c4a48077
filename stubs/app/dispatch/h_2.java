// Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose, not served here):
// a = DefaultActivityContentLayoutParams.
package app.dispatch;

import android.view.ViewGroup;

public final class h_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
