/*
 * Keeps MainActivity's per-page flags in step with the main WebView's load cycle. onPageStarted
 * resets restored, hasLoaded, bridgeReady, pageId and webMessageReady, and the later callbacks
 * read them. Main-frame failures set restored and lastUrl and show the offline screen, and
 * onPageFinished clears that screen only when no failure marked the load. Navigation choices are
 * delegated to linkPolicy.resolveOpenMode.
 */
package app.web

import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import app.web.UrlPolicy.paymentHosts
import util.UrlUtils
import org.json.JSONObject
import su.privovia.app.MainActivity
import java.util.UUID

class MainWebViewClient(val activity: MainActivity) : WebViewClient() {
    override fun doUpdateVisitedHistory(view: WebView, url: String, isReload: Boolean) {
        // This also runs for in-page URL changes, so bridgeReady drops as soon as the URL leaves
        // the allowed set.
        activity.bridgeReady = activity.hasLoaded && activity.linkPolicy.isAllowedUrl(url)
    }
    override fun onPageCommitVisible(view: WebView, url: String) {
        if (!activity.restored) activity.hideSplash(false)
    }
    override fun onPageFinished(view: WebView, url: String) {
        activity.swipe.isRefreshing = false
        activity.progress.visibility = View.GONE
        if (!activity.documentStartScript && activity.bridgeReady && activity.linkPolicy.isAllowedUrl(url)) activity.bridgeScript?.let { script ->
            view.evaluateJavascript(script.replace("/*IHA_TOKEN*/''", JSONObject.quote(activity.pageId)), null)
        }
        // restored is true when an error screen was shown for this load, and that screen must then
        // stay up.
        if (!activity.restored) {
            activity.offlineView.visibility = View.GONE
            activity.lastUrl = null
            activity.hideSplash(false)
        }
    }
    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        activity.restored = false
        activity.pullEnabled = true
        activity.hasLoaded = activity.linkPolicy.isAllowedUrl(url)
        activity.bridgeReady = activity.hasLoaded
        // A fresh random UUID for each allowed load gives every page its own id.
        activity.pageId = if (activity.hasLoaded) UUID.randomUUID().toString() else ""
        UrlUtils.hostOf(url)?.let { host ->
            when {
                UrlUtils.hostIn(host, paymentHosts) -> activity.webMessageReady = true
                activity.linkPolicy.isOwnHostUrl(url) -> activity.webMessageReady = false
            }
        }
    }
    override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
        if (!request.isForMainFrame) return
        val manager = activity.getSystemService(android.content.Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val active = manager.activeNetwork
        val capabilities = active?.let(manager::getNetworkCapabilities)
        // The device counts as offline when there is no active network or the network lacks the
        // internet capability. Unknown capabilities also count as offline.
        val offline = active == null || capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) != true
        // ignoredErrorCodes holds the network failures (host lookup, connect, I/O, timeout) that show
        // the screen even when online; other codes, such as a cancelled load (-1), leave the page.
        val visibleError = offline || error.errorCode in MainActivity.ignoredErrorCodes
        if (visibleError) {
            activity.restored = true
            activity.lastUrl = request.url.toString()
            MainActivity.showOfflineState("${error.description} (${error.errorCode})", activity, offline)
        }
    }
    override fun onReceivedHttpError(view: WebView, request: WebResourceRequest, response: WebResourceResponse) {
        // Only 5xx main-frame responses from own URLs switch to the offline screen. For example,
        // 503 shows "HTTP 503", while a 404 or a third-party 500 stays in the page.
        if (request.isForMainFrame && response.statusCode in 500..599) {
            val url = request.url.toString()
            if (activity.linkPolicy.isOwnHostUrl(url)) {
                activity.restored = true
                activity.lastUrl = url
                MainActivity.showOfflineState("HTTP ${response.statusCode}", activity, false)
            }
        }
    }
    override fun onRenderProcessGone(view: WebView, detail: RenderProcessGoneDetail): Boolean {
        (view.parent as? ViewGroup)?.removeView(view)
        view.destroy()
        activity.recreate()
        return true
    }
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val url = request.url.toString()
        // Returning true stops WebView from loading the URL itself: IN_APP and WEBVIEW_DEFAULT let it load,
        // CUSTOM_TAB and EXTERNAL_APP hand it off, and BLOCK consumes it without opening anything.
        return when (activity.linkPolicy.resolveOpenMode(url, request.hasGesture(), request.isRedirect, request.isForMainFrame, view.url, activity.webMessageReady)) {
            UrlOpenMode.IN_APP, UrlOpenMode.WEBVIEW_DEFAULT -> false
            UrlOpenMode.CUSTOM_TAB -> {
                activity.openCustomTab(url)
                true
            }
            UrlOpenMode.EXTERNAL_APP -> {
                activity.openExternalLink(url)
                true
            }
            UrlOpenMode.BLOCK -> true
        }
    }
}
