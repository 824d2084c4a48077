// Stand-in for kotlinx.coroutines (kotlinx-coroutines-core, minified) under the code's short name; compile-only: no run loads it.
package g7;

public class e_2 {
    public e_2(Object a0, Object a1) {}
}
