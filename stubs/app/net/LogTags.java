// Stand-in for androidx.work.impl.constraints.controllers network internals (WorkManager), not served here (compile-only: no job reaches it).
package app.net;

public class LogTags {
    public static Object TAG;
}
