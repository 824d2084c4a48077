// Stand-in for androidx.core.view.WindowInsetsControllerCompat (androidx.core, not served here).
package androidx.core.view;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class WindowInsetsControllerCompat {
    public static final int BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE = 2;
    private final Window window;
    private final View view;

    public WindowInsetsControllerCompat(Window window, View view) {
        this.window = window;
        this.view = view;
    }

    public void show(int types) {
        if (Build.VERSION.SDK_INT >= 30) window.getInsetsController().show(types);
        else view.setSystemUiVisibility(0);
    }

    public void hide(int types) {
        if (Build.VERSION.SDK_INT >= 30) window.getInsetsController().hide(types);
        else view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    public int getSystemBarsBehavior() {
        return Build.VERSION.SDK_INT >= 30 ? window.getInsetsController().getSystemBarsBehavior() : 0;
    }

    public void setSystemBarsBehavior(int behavior) {
        // Below API 30 this stub ignores behavior, unlike androidx, which maps it to immersive
        // system UI visibility flags.
        if (Build.VERSION.SDK_INT >= 30) window.getInsetsController().setSystemBarsBehavior(behavior);
    }
}
