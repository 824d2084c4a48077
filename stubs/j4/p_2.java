// Stand-in for androidx.room (Room, minified), not served here (compile-only: no job reaches it).
package j4;

public class p_2 {
    public AutoCloseable f;
}
