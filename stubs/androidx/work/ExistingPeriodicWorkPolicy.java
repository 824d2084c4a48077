// Stand-in for androidx.work.ExistingPeriodicWorkPolicy (WorkManager, not served here).
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    KEEP
}
