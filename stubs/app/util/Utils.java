// Stand-in for androidx.lifecycle.compose LifecycleStartEffect helpers (compile-only: no run loads this class) and
// kotlin.ResultKt.createFailure (kotlin-stdlib): failure(t) = a Failure holding t.
package app.util;

public class Utils {
    public static <T> T bindLifecycle(Object... a) { return null; }
    public static Object failure(Throwable exception) { return new app.types.Failure(exception); }
    public static <T> T observe(Object... a) { return null; }
}
