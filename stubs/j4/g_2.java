// Stand-in for androidx.room (Room, minified), not served here (compile-only: no job reaches it).
package j4;

public class g_2 {
    public Object a(Object... a) { return null; }
}
