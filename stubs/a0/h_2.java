// Stand-in for kotlinx-coroutines / Room internals (minified), not served here (compile-only: no job reaches it).
package a0;

public class h_2 {
    public h_2(Object a0, Object a1, Object a2) {}
}
