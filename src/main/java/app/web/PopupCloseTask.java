/*
 * Wraps a deferred teardown of a WebView. run passes the stored view to the activity's
 * destroyWebView, so destruction happens only when this task executes.
 */
package app.web;

import android.webkit.WebView;

import java.util.Set;

import su.privovia.app.MainActivity;

// Передаёт WebView в MainActivity.destroyWebView при запуске.
public final class PopupCloseTask implements Runnable {
    public final int kind;
    public final MainActivity activity;
    public final WebView webView;

    public PopupCloseTask(MainActivity activity, WebView webView, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.webView = webView;
    }

    @Override
    public final void run() {
        // Both cases make the same destroyWebView call on the stored view, so every kind value
        // gives the same result.
        switch (this.kind) {
            case 0: {
                MainActivity mainActivity = this.activity;
                Set ignoredErrorCodes = MainActivity.ignoredErrorCodes;
                mainActivity.destroyWebView(this.webView);
                return;
            }
            default: {
                MainActivity mainActivity2 = this.activity;
                Set ignoredErrorCodes = MainActivity.ignoredErrorCodes;
                mainActivity2.destroyWebView(this.webView);
                return;
            }
        }
    }
}
