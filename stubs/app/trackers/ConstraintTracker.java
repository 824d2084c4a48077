// Stand-in for androidx.work.impl.constraints.trackers (WorkManager), not served here (compile-only: no job reaches it).
package app.trackers;

public class ConstraintTracker {
    public java.util.Set listeners;
    public Object lock;
    public <T> T stopTracking(Object... a) { return null; }
}
