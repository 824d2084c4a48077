// Stand-in for androidx.collection, not served here (compile-only: no job reaches it).
package androidx.collection;

public class MutableObjectList {
    public <T> T b(Object... a) { return null; }
    public void k(Object... a) { }
}
