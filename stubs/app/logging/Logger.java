// Stand-in for androidx.work.Logger (WorkManager), not served here (compile-only: no job reaches it).
package app.logging;

public class Logger {
    public void debug(Object... a) { }
    public static app.logging.Logger get(Object... a) { return null; }
}
