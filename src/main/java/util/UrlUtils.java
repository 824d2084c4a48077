/*
 * URL helpers for UrlPolicy: the lower-cased scheme, host and origin of a URL, the http(s) test,
 * host-set membership and the match of a URL's path against UrlPolicy.pathPattern.
 */
package util;

import android.net.Uri;

import java.util.Locale;
import java.util.Set;

import app.web.UrlPolicy;

public final class UrlUtils {
    public static String schemeOf(String url) {
        String scheme = Uri.parse(url).getScheme();
        return scheme == null ? null : scheme.toLowerCase(Locale.ROOT);
    }

    public static String hostOf(String url) {
        String host = Uri.parse(url).getHost();
        return host == null || host.isEmpty() ? null : host.toLowerCase(Locale.ROOT);
    }

    // The origin, "scheme://host" plus the port when one is given.
    public static String baseHostOf(String url) {
        String scheme = schemeOf(url);
        String host = hostOf(url);
        if (scheme == null || host == null) return null;
        int port = Uri.parse(url).getPort();
        return scheme + "://" + host + (port == -1 ? "" : ":" + port);
    }

    public static boolean isHttpScheme(String url) {
        String scheme = schemeOf(url);
        return "http".equals(scheme) || "https".equals(scheme);
    }

    // True when host is one of hosts or a subdomain of one.
    public static boolean hostIn(String host, Set<String> hosts) {
        for (String h : hosts) {
            if (host.equals(h) || host.endsWith("." + h)) return true;
        }
        return false;
    }

    public static boolean matchesPathPattern(String url) {
        String path = Uri.parse(url).getPath();
        return UrlPolicy.pathPattern.regex.containsMatchIn(path == null ? "" : path);
    }
}
