// Stand-in for androidx.sqlite (minified), not served here (compile-only: no job reaches it).
package u4;

public class c_2 {
    public <T> T I(Object... a) { return null; }
    public <T> T c(Object... a) { return null; }
    public <T> T close(Object... a) { return null; }
    public <T> T e(Object... a) { return null; }
    public <T> T h(Object... a) { return null; }
}
