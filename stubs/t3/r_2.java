// Stand-in for androidx.core.view (androidx.core, minified), not served here (compile-only: no job reaches it).
package t3;

public class r_2 {
    public static <T> T a(Object... a) { return null; }
}
