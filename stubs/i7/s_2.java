// Stand-in for kotlinx.coroutines.channels (kotlinx-coroutines-core, minified), not served here (compile-only: no job reaches it).
package i7;

public class s_2 implements i7.r_2 {
}
