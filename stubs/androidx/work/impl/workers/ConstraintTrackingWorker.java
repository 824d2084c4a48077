// Stand-in for androidx.work.impl.workers (WorkManager), not served here (compile-only: no job reaches it).
package androidx.work.impl.workers;

public class ConstraintTrackingWorker {
    public static Object e(Object... a) { return null; }
}
