// Stand-in for androidx.work.impl (WorkManager) and Compose slot internals, not served here (compile-only: no job reaches it).
package app.work;

public class WorkScheduling {
    public static <T> T schedule(Object... a) { return null; }
}
