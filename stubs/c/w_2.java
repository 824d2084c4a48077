// Stand-in for androidx.activity OnBackPressedCallback internals (androidx.activity, minified), not served here (compile-only: no job reaches it).
package c;

public class w_2 {
    public boolean e;
    public w_2(Object a0, Object a1) {}
    public void e(Object... a) { }
    public void f(Object... a) { }
}
