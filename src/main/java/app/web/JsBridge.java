/*
 * Exposes postMessage to page JavaScript and forwards each message to MainActivity on the UI
 * thread, with a flag telling whether it carried the page key.
 */
package app.web;

import android.webkit.JavascriptInterface;

import org.json.JSONObject;

import su.privovia.app.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class JsBridge {
    public final MainActivity activity;

    public JsBridge(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * WebView calls JavaScript interface methods on a background thread, hence the hop through
     * runOnUiThread; messages are dropped until bridgeReady is set.
     */
    @JavascriptInterface
    public final void postMessage(String message) {
        MainActivity mainActivity = this.activity;
        if (mainActivity.bridgeReady) {
            String pageId = mainActivity.pageId;
            boolean trusted = false;
            // A message is trusted only when its "k" value matches the page's key.
            try {
                if (pageId.length() > 0) {
                    if (message == null) {
                        return;
                    }
                    trusted = Intrinsics.areEqual(new JSONObject(message).optString("k"), pageId);
                }
            } catch (Exception e) {
            }
            // The message goes on even when parsing failed, with the flag left false; with an
            // empty pageId no check runs, so even a null message is forwarded.
            mainActivity.runOnUiThread(new LoadMessageTask(message, mainActivity, trusted));
        }
    }
}
