// Stand-in for androidx.navigationevent.NavigationEventInfo under an invented name (androidx.navigationevent, not served here).
package app.base;

public abstract class UrlUtils {
}
