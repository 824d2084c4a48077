// Stand-in for kotlinx.coroutines (kotlinx-coroutines-core, minified), not served here (compile-only: no job reaches it).
package g7;

public class o1_2 extends g7.g1_2 {
}
