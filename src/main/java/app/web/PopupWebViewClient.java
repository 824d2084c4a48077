/*
 * Handles WebView callbacks for MainActivity's popup views. When a renderer is lost, the activity
 * destroys that view. The first navigation of a discarded popup view is sent by the activity's URL
 * policy to a custom tab or an external app, and then the popup is closed. No navigation ever
 * loads inside these views themselves.
 */
package app.web;

import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import su.privovia.app.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class PopupWebViewClient extends WebViewClient {
    public final MainActivity activity;
    public final boolean newTabsAllowed;
    public final boolean popupsAllowed;

    public PopupWebViewClient(MainActivity activity, boolean popupsAllowed, boolean newTabsAllowed) {
        this.activity = activity;
        this.popupsAllowed = popupsAllowed;
        this.newTabsAllowed = newTabsAllowed;
    }

    @Override
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(detail, "detail");
        MainActivity.ignoredErrorCodes.getClass();
        this.activity.destroyWebView(view);
        // Returning true tells WebView that the app dealt with the lost renderer, so the app
        // process is not killed with it.
        return true;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.checkNotNullParameter(webView, "v");
        Intrinsics.checkNotNullParameter(webResourceRequest, "r");
        MainActivity mainActivity = this.activity;
        // A popup view handles only its first navigation.
        if (mainActivity.discardedWebViews.contains(webView) && !Intrinsics.areEqual(webView.getTag(), "iha.popup.used")) {
            webView.setTag("iha.popup.used");
            String uri = webResourceRequest.getUrl().toString();
            Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
            WebView mainWebView = mainActivity.webView;
            if (mainWebView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("web");
                throw null;
            }
            // Popups and new tabs are merged into one permission flag; the main view's current URL
            // and webMessageReady also feed the decision.
            int ordinal = mainActivity.linkPolicy.resolveOpenMode(uri, this.popupsAllowed || this.newTabsAllowed, false, true, mainWebView.getUrl(), mainActivity.webMessageReady).ordinal();
            if (ordinal == 0 || ordinal == 1) {
                mainActivity.openCustomTab(uri);
            } else if (ordinal == 2) {
                mainActivity.openExternalLink(uri);
            } else if (ordinal != 3 && ordinal != 4) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // Reached for ordinals 0 to 4; 3 and 4 open nothing, yet the popup view is still
            // handed to PopupCloseTask.
            mainActivity.mainHandler.post(new PopupCloseTask(mainActivity, webView, 1));
        }
        // Always true, so no URL loads in a view using this client, including later navigations of
        // a popup that was already used.
        return true;
    }
}
