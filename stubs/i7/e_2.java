// Stand-in for kotlinx.coroutines.channels (kotlinx-coroutines-core, minified), not served here (compile-only: no job reaches it).
package i7;

public class e_2 {
    public e_2() {}
}
