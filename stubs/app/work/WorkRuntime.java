// Stand-in for androidx.work.impl (WorkManager) and Compose slot internals, not served here (compile-only: no job reaches it).
package app.work;

public class WorkRuntime {
    public Object configuration;
    public app.db.WorkStore database;
    public Object schedulers;
}
