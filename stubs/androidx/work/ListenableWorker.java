// Stand-in for androidx.work.ListenableWorker and its Result (WorkManager, not served here).
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context appContext;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
    }

    public final Context getApplicationContext() { return appContext; }

    /** Runs the work on the calling thread (WorkManager's executor) and returns its result. */
    abstract Result runWork() throws Exception;

    public static final class Result {
        private static final Result SUCCESS = new Result("success"), RETRY = new Result("retry"), FAILURE = new Result("failure");
        private final String name;

        private Result(String name) { this.name = name; }

        public static Result success() { return SUCCESS; }

        public static Result retry() { return RETRY; }

        public static Result failure() { return FAILURE; }

        @Override
        public String toString() { return name; }
    }
}
