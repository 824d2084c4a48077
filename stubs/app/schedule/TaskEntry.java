// Stand-in for kotlinx.coroutines scheduling internals, not served here (compile-only: no job reaches it).
package app.schedule;

public class TaskEntry {
    public TaskEntry(Object a0, Object a1, Object a2) {}
}
