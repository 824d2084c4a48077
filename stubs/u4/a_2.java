// Stand-in for androidx.sqlite (minified), not served here (compile-only: no job reaches it).
package u4;

public class a_2 {
    public <T> T M(Object... a) { return null; }
}
