// Stand-in for androidx.work.impl internals (WorkManager) and Compose foundation internals, not served here (compile-only: no job reaches it).
package app.tasks;

public class RunnableTask {
    public RunnableTask(Object a0, Object a1, Object a2) {}
}
