// Stand-in for androidx.room (Room), not served here (compile-only: no job reaches it).
package androidx.room;

public class EntityInsertAdapter {
    public void c(Object... a) { }
}
