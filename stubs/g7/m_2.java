// Stand-in for kotlinx.coroutines (kotlinx-coroutines-core, minified), not served here (compile-only: no job reaches it).
package g7;

public class m_2 extends g7.g1_2 {
    public int d0(Object... a) { return 0; }
}
