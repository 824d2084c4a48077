// Stand-in for kotlinx.coroutines (kotlinx-coroutines-core, minified) under the code's short name; compile-only: no run loads it.
package g7;

public class k0_2 {
    public k0_2(Object a0, Object a1) {}
}
