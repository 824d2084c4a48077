// Stand-in for androidx.room coroutines internals (Room, minified), not served here (compile-only: no job reaches it).
package l4;

public class t_2 {
    public t_2(Object a0, Object a1) {}
}
