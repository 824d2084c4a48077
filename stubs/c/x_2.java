// Stand-in for androidx.activity OnBackPressedCallback internals (androidx.activity, minified), not served here (compile-only: no job reaches it).
package c;

public class x_2 {
    public x_2(Object a0, Object a1) {}
}
