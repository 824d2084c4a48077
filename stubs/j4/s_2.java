// Stand-in for androidx.room (Room, minified), not served here (compile-only: no job reaches it).
package j4;

public class s_2 {
    public l7.d_2 a;
    public j4.p_2 d;
    public <T> T f(Object... a) { return null; }
}
