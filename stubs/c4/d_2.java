// Stand-in for androidx.lifecycle.compose (lifecycle-runtime-compose, minified), not served here (compile-only: no job reaches it).
package c4;

public class d_2 {
    public d_2(Object a0, Object a1, Object a2, Object a3) {}
}
