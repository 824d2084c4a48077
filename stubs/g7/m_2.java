// Stand-in for kotlinx.coroutines (kotlinx-coroutines-core, minified) under the code's short name; compile-only: no run loads it.
package g7;

public class m_2 extends g7.g1_2 {
    public int d0(Object... a) { return 0; }
}
