// Stand-in for kotlinx.coroutines.flow.internal (kotlinx-coroutines-core, minified), not served here (compile-only: no job reaches it).
package k7;

public class s_2 {
    public static Object d;
}
