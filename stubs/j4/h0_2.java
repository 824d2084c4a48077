// Stand-in for androidx.room (Room, minified), not served here (compile-only: no job reaches it).
package j4;

public class h0_2 {
    public Object f(Object... a) { return null; }
}
