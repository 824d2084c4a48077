// Stand-in for androidx.activity OnBackPressedCallback internals (androidx.activity, minified), not served here (compile-only: no job reaches it).
package c;

public class c0_2 {
    public java.util.ArrayList a;
    public boolean b;
    public java.util.concurrent.CopyOnWriteArrayList c;
    public c0_2(Object a0) {}
}
