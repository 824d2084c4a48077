// Stand-in for kotlinx-coroutines / Room internals (minified) under the code's short name; compile-only: no run loads it.
package a0;

public class h_2 {
    public h_2(Object a0, Object a1, Object a2) {}
}
