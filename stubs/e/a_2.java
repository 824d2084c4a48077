// Stand-in for androidx.activity.compose BackHandler internals (activity-compose, minified), not served here (compile-only: no job reaches it).
package e;

public class a_2 {
    public a_2(Object a0, Object a1) {}
    public <T> T e(Object... a) { return null; }
    public <T> T f(Object... a) { return null; }
}
