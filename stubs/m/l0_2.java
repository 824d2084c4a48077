// Stand-in for androidx.collection (minified), not served here (compile-only: no job reaches it).
package m;

public class l0_2 {
    public long[] a;
    public java.lang.Object[] b;
    public <T> T b(Object... a) { return null; }
    public boolean c(Object... a) { return false; }
    public <T> T l(Object... a) { return null; }
}
