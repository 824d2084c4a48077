/*
 * Classifies URLs for the web view against the base site, a fixed set of internal origins, listed
 * external hosts and payment hosts. resolveOpenMode is the main entry point. It combines the
 * target's scheme and host with facts about the parent page to pick a UrlOpenMode, using
 * isAllowedUrl, isOwnHostUrl and isInAppUrl. Except for the two fields computed once from the base
 * URL, all the sets are static and never change.
 */
package app.web;

import java.util.LinkedHashSet;
import java.util.Set;

import util.UrlUtils;

public final class UrlPolicy {
    /**
     * dispositionType comes from UrlUtils.hostOf and is compared with host names. site comes from
     * baseHostOf and is compared with the entries in internalHosts.
     */
    public final String dispositionType = UrlUtils.hostOf("https://app.example/");
    public final String site = UrlUtils.baseHostOf("https://app.example/");

    public static final e7.g_2 pathPattern = new e7.g_2("^/(_ai|preview|published|api)(/|$)", 0);
    public static final Set<String> internalHosts = kotlin.collections.ArraysKt.toSet(new String[]{"https://app.example", "https://www.app.example"});
    public static final Set<String> externalHosts = kotlin.collections.ArraysKt.toSet(new String[]{"wa.me", "whatsapp.com", "api.whatsapp.com", "chat.whatsapp.com", "t.me", "telegram.me", "telegram.dog", "vk.com", "vk.me", "m.vk.com", "ok.ru", "max.ru", "viber.com", "invite.viber.com", "youtube.com", "m.youtube.com", "youtu.be", "rutube.ru", "instagram.com", "dzen.ru", "apps.rustore.ru"});
    public static final Set<String> paymentHosts = kotlin.collections.ArraysKt.toSet(new String[]{"yoomoney.ru", "yookassa.ru", "money.yandex.ru"});
    public static final Set<String> redirectParams = kotlin.collections.ArraysKt.toSet(new String[]{"go", "n", "nonce"});

    /**
     * When site is null this returns internalHosts itself. Otherwise it returns a new
     * LinkedHashSet of internalHosts plus site, leaving the static set untouched.
     */
    public final Set<String> allowedHosts() {
        Set<String> set = internalHosts;
        String str = this.site;
        if (str != null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(set, "<this>");
            LinkedHashSet linkedHashSet = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(set.size() + 1));
            linkedHashSet.addAll(set);
            linkedHashSet.add(str);
            return linkedHashSet;
        }
        return set;
    }

    /**
     * A URL is allowed when its base host is internal or equals site and its path does not match,
     * per matchesPathPattern. isInAppUrl below makes the same host check but requires the match
     * instead. A null host fails both.
     */
    public final boolean isAllowedUrl(String url) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        String host = UrlUtils.baseHostOf(url);
        if (host != null) {
            if (!internalHosts.contains(host)) {
                String site = this.site;
                if (site == null || !host.equals(site)) {
                    return false;
                }
            }
            return !UrlUtils.matchesPathPattern(url);
        }
        return false;
    }

    public final boolean isOwnHostUrl(String url) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        // For example, shop.app.example passes the suffix test, but a host like badapp.example
        // fails because the suffix starts with a dot.
        String host = UrlUtils.hostOf(url);
        return host != null && UrlUtils.isHttpScheme(url) && (host.equals("app.example") || host.endsWith(".app.example") || host.equals(this.dispositionType));
    }

    public final boolean isInAppUrl(String url) {
        String host = UrlUtils.baseHostOf(url);
        if (host != null) {
            if (!internalHosts.contains(host)) {
                String site = this.site;
                if (site == null || !host.equals(site)) {
                    return false;
                }
            }
            return UrlUtils.matchesPathPattern(url);
        }
        return false;
    }

    // Decides where a navigation to url is opened, based on its scheme, host and the page it comes from
    public final UrlOpenMode resolveOpenMode(String url, boolean hasGesture, boolean isRedirect, boolean isMainFrame, String parentUrl, boolean noInAppRedirect) {
        boolean parentIsPayment;
        String parentHost;
        boolean parentIsOwnHost;
        String strSchemeOf = UrlUtils.schemeOf(url);
        if (strSchemeOf == null) {
            return UrlOpenMode.WEBVIEW_DEFAULT;
        }
        Set<String> set = paymentHosts;
        // parentIsPayment is true when the parent page's host is a payment host.
        if (parentUrl == null || (parentHost = UrlUtils.hostOf(parentUrl)) == null) {
            parentIsPayment = false;
        } else {
            parentIsPayment = UrlUtils.hostIn(parentHost, set);
        }
        // inPaymentFlow is true when the caller asks for no in-app redirect or the navigation comes from a
        // payment page.
        boolean inPaymentFlow = noInAppRedirect || parentIsPayment;
        switch (strSchemeOf) {
            case "http":
            case "https":
                String strHostOf2 = UrlUtils.hostOf(url);
                if (strHostOf2 == null) {
                    return UrlOpenMode.WEBVIEW_DEFAULT;
                }
                // parentAllowed is true when the parent page is itself an allowed URL.
                boolean parentAllowed = parentUrl != null && isAllowedUrl(parentUrl);
                if (UrlUtils.hostIn(strHostOf2, externalHosts)) {
                    // For a listed external host: a user gesture always opens it externally.
                    // Otherwise a subframe gets the default, and a top frame opens it externally
                    // only with an allowed parent or inPaymentFlow, else it is blocked.
                    return hasGesture ? UrlOpenMode.EXTERNAL_APP : !isMainFrame ? UrlOpenMode.WEBVIEW_DEFAULT : (parentAllowed || inPaymentFlow) ? UrlOpenMode.EXTERNAL_APP : UrlOpenMode.BLOCK;
                }
                // Hosts that are not listed, including the site's own host, are left to the web
                // view default when the request is not from the outer frame.
                if (!isMainFrame) {
                    return UrlOpenMode.WEBVIEW_DEFAULT;
                }
                if (isOwnHostUrl(url)) {
                    // Own-host URLs outside the matched paths always stay in the app. Matched
                    // paths stay in the app under inPaymentFlow, open in a custom tab with a user gesture or
                    // an allowed parent, and are otherwise blocked.
                    if (!isInAppUrl(url)) {
                        return UrlOpenMode.IN_APP;
                    }
                    if (inPaymentFlow) {
                        return UrlOpenMode.IN_APP;
                    }
                    return (!hasGesture && !parentAllowed) ? UrlOpenMode.BLOCK : UrlOpenMode.CUSTOM_TAB;
                }
                if (UrlUtils.hostIn(strHostOf2, set)) {
                    return UrlOpenMode.IN_APP;
                }
                // For example, an unknown host reached with inPaymentFlow true and hasGesture false opens
                // in the app. With inPaymentFlow false and neither a user gesture nor an allowed parent, it
                // falls through to BLOCK.
                if (inPaymentFlow && (!hasGesture || isRedirect)) {
                    return UrlOpenMode.IN_APP;
                }
                return (!hasGesture && !parentAllowed) ? UrlOpenMode.BLOCK : UrlOpenMode.CUSTOM_TAB;
            case "about":
            case "blob":
            case "data":
            case "javascript":
                return UrlOpenMode.WEBVIEW_DEFAULT;
            case "content":
            case "file":
                return UrlOpenMode.BLOCK;
            default:
                // Other schemes, such as tel, open externally only with a user gesture from the
                // outer frame or from an own-host parent, or from the outer frame under inPaymentFlow.
                // Everything else is blocked.
                if (parentUrl == null || !isOwnHostUrl(parentUrl)) {
                    parentIsOwnHost = false;
                } else {
                    parentIsOwnHost = true;
                }
                if ((hasGesture && (isMainFrame || parentIsOwnHost)) || (isMainFrame && inPaymentFlow)) {
                    return UrlOpenMode.EXTERNAL_APP;
                }
                return UrlOpenMode.BLOCK;
        }
    }
}
