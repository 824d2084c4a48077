// Stand-in for androidx.activity.compose BackHandler internals (activity-compose, minified), not served here (compile-only: no job reaches it).
package e;

public class b_2 {
    public a2.e_2 a;
    public c.b0_2 b;
}
