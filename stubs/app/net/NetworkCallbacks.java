// Stand-in for androidx.work.impl.constraints.controllers network internals (WorkManager), not served here (compile-only: no job reaches it).
package app.net;

public class NetworkCallbacks {
    public static Object lastState;
    public static java.util.Map listeners;
    public static Object lock;
    public static Object registered;
    public static android.net.ConnectivityManager.NetworkCallback sharedCallback;
}
