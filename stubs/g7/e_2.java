// Stand-in for kotlinx.coroutines (kotlinx-coroutines-core, minified), not served here (compile-only: no job reaches it).
package g7;

public class e_2 {
    public e_2(Object a0, Object a1) {}
}
