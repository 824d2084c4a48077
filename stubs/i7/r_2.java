// Stand-in for kotlinx.coroutines.channels (kotlinx-coroutines-core, minified), not served here (compile-only: no job reaches it).
package i7;

public interface r_2 {
    public default <T> T j(Object... a) { return null; }
}
