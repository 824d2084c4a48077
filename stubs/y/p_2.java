// Stand-in for androidx.compose.foundation.lazy (Jetpack Compose foundation, minified), not served here (compile-only: no job reaches it).
package y;

public class p_2 {
    public Object b;
    public Object c;
    public Object d;
    public y.p_2 e;
    public y.p_2 k;
    public y.p_2 n;
    public void c(Object... a) { }
    public void k(Object... a) { }
}
