// Stand-in for kotlinx.coroutines (kotlinx-coroutines-core, minified), not served here (compile-only: no job reaches it).
package g7;

public class g1_2 {
    public static java.util.HashMap d;
    public <T> T d(Object... a) { return null; }
}
