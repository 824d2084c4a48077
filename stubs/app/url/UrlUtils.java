// Stand-in for androidx.compose.ui.platform.UriHandler internals (Jetpack Compose ui), not served here (compile-only: no job reaches it).
package app.url;

public class UrlUtils {
    public static <T> T resolve(Object... a) { return null; }
}
