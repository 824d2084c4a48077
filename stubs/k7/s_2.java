// Stand-in for kotlinx.coroutines.flow.internal (kotlinx-coroutines-core, minified) under the code's short name; compile-only: no run loads it.
package k7;

public class s_2 {
    public static Object d;
}
