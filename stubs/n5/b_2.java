// Stand-in for androidx.work.impl.model (WorkManager, Room DAOs, minified), not served here (compile-only: no job reaches it).
package n5;

public class b_2 {
    public b_2(Object a0, Object a1) {}
}
