// Stand-in for androidx.collection (minified), not served here (compile-only: no job reaches it).
package m;

public class g0_2 {
    public g0_2() {}
}
