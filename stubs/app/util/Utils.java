// Stand-in for androidx.lifecycle.compose LifecycleStartEffect and kotlin result helpers, not served here (compile-only: no job reaches it).
package app.util;

public class Utils {
    public static <T> T bindLifecycle(Object... a) { return null; }
    public static <T> T failure(Object... a) { return null; }
    public static <T> T observe(Object... a) { return null; }
}
