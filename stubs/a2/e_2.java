// Stand-in for androidx.navigationevent (minified), not served here (compile-only: no job reaches it).
package a2;

public class e_2 {
    public Object e;
    public Object g;
    public static <T> T d(Object... a) { return null; }
}
