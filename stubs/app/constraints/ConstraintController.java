// Stand-in for androidx.work.impl.constraints (WorkManager), not served here (compile-only: no job reaches it).
package app.constraints;

public class ConstraintController {
    public app.trackers.ConstraintTracker tracker;
}
