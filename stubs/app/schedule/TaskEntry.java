// Stand-in for kotlinx.coroutines scheduling internals under the code's short name; compile-only: no run loads it.
package app.schedule;

public class TaskEntry {
    public TaskEntry(Object a0, Object a1, Object a2) {}
}
