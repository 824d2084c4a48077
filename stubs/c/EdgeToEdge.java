// Stand-in for androidx.activity.EdgeToEdge (androidx.activity, not served here): the content is drawn behind
// transparent system bars (the styles' dark-mode checks, which pick the bar icons' colours, are not applied here).
package c;

import android.app.Activity;

public final class EdgeToEdge {
    public static void enable(Activity activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
        activity.getWindow().setDecorFitsSystemWindows(false);
        activity.getWindow().setStatusBarColor(0);
        activity.getWindow().setNavigationBarColor(0);
    }
}
