// Stand-in for androidx.work.impl.constraints.controllers.NetworkRequestConstraintController (WorkManager, not served here;
// compile-only: no job reaches it).
package app.dispatch;

public final class NetworkWatcher {
}
