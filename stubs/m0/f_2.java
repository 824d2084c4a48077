// Stand-in for androidx.compose.animation / browser internals (minified), not served here (compile-only: no job reaches it).
package m0;

public class f_2 {
    public f_2() {}
}
