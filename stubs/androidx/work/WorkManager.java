// Stand-in for androidx.work.WorkManager (WorkManager, not served here): unique periodic work on a background thread.
package androidx.work;

import android.content.Context;
import android.util.Log;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class WorkManager {
    private static WorkManager instance;
    private final Context context;
    private final Map<String, PeriodicWorkRequest> work = new LinkedHashMap<>();
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "WorkManager");
        t.setDaemon(true);
        return t;
    });

    private WorkManager(Context context) { this.context = context; }

    /** One instance per application (a new application, as in each Robolectric test, gets a fresh one). */
    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            if (instance != null) {
                instance.executor.shutdownNow();
            }
            instance = new WorkManager(app);
        }
        return instance;
    }

    /** KEEP: a name already enqueued keeps its request. A new one runs now, then once per interval. */
    public synchronized void enqueueUniquePeriodicWork(String name, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        if (work.containsKey(name)) {
            return;
        }
        work.put(name, request);
        executor.scheduleWithFixedDelay(() -> run(request), 0, request.intervalMillis, TimeUnit.MILLISECONDS);
    }

    /**
     * Testing helper (like WorkManager's TestDriver.setPeriodDelayMet): runs every enqueued work once more on the
     * work thread, after what is already queued there, and waits for it.
     */
    public void runPending() throws Exception {
        PeriodicWorkRequest[] requests;
        synchronized (this) {
            requests = work.values().toArray(new PeriodicWorkRequest[0]);
        }
        executor.submit(() -> {
            for (PeriodicWorkRequest request : requests) {
                run(request);
            }
        }).get();
    }

    private void run(PeriodicWorkRequest request) {
        try {
            ListenableWorker worker = request.workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(request.id));
            Log.i("WorkManager", request.workerClass.getSimpleName() + ": " + worker.runWork());
        } catch (Exception e) {
            Log.e("WorkManager", "Work failed", e);
        }
    }
}
