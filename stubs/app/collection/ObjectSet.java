// Stand-in for androidx.collection.ScatterSet, not served here (compile-only: no job reaches it).
package app.collection;

public class ObjectSet {
    public java.lang.Object[] elements;
    public long[] metadata;
}
