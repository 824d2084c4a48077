// Stand-in for androidx.work.impl (WorkManager) and Compose slot internals, not served here (compile-only: no job reaches it).
package app.work;

public class SlotCollector {
    public static <T> T collect(Object... a) { return null; }
}
