// Stand-in for androidx.work.impl.model (WorkManager, Room DAOs, minified), not served here (compile-only: no job reaches it).
package n5;

public class h_2 {
}
