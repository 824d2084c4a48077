// Stand-in for kotlinx.coroutines (kotlinx-coroutines-core, minified), not served here (compile-only: no job reaches it).
package g7;

public class k0_2 {
    public k0_2(Object a0, Object a1) {}
}
