// Stand-in for androidx.room internals (Room, minified), not served here (compile-only: no job reaches it).
package i4;

public class a_2 {
    public Object f;
}
