// Stand-in for kotlinx.coroutines (kotlinx-coroutines-core, minified) under the code's short name; compile-only: no run loads it.
package g7;

public class d1_2 {
    public d1_2(Object a0, Object a1) {}
    public Object s(Object... a) { return null; }
    public void t(Object... a) { }
    public void w(Object... a) { }
}
