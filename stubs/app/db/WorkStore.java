// Stand-in for androidx.work.impl.WorkDatabase (WorkManager, Room), not served here (compile-only: no job reaches it).
package app.db;

public class WorkStore {
    public <T> T runInTransaction(Object... a) { return null; }
}
