// Stand-in for kotlinx.coroutines.channels (kotlinx-coroutines-core, minified) under the code's short name; compile-only: no run loads it.
package i7;

public class e_2 {
    public e_2() {}
}
