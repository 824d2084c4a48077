// Stand-in for androidx.lifecycle.compose (lifecycle-runtime-compose, minified), not served here (compile-only: no job reaches it).
package c4;

public class i_2 {
}
