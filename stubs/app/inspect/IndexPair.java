// Stand-in for androidx.compose.runtime slot-table inspection internals (Jetpack Compose runtime), not served here (compile-only: no job reaches it).
package app.inspect;

public class IndexPair {
    public int group;
    public java.lang.Integer slot;
    public IndexPair(Object a0, Object a1) {}
}
