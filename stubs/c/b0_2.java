// Stand-in for androidx.activity OnBackPressedCallback internals (androidx.activity, minified), not served here (compile-only: no job reaches it).
package c;

public class b0_2 {
    public Object b(Object... a) { return null; }
}
