// Stand-in for androidx.activity.SystemBarStyle (androidx.activity, not served here): the bar style of auto(), which
// follows the dark-mode check. The real constructor is private (auto() builds it); here it is public for the caller.
package c;

public final class SystemBarStyle {
    public final v6.c_2 detectDarkMode;

    public SystemBarStyle(v6.c_2 detectDarkMode) {
        this.detectDarkMode = detectDarkMode;
    }
}
