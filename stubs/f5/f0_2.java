// Stand-in for androidx.work (WorkManager, minified), not served here (compile-only: no job reaches it).
package f5;

public class f0_2 {
}
