// Stand-in for androidx.work.PeriodicWorkRequest (WorkManager, not served here): worker class and repeat interval.
package androidx.work;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest {
    public final UUID id = UUID.randomUUID();
    final Class<? extends ListenableWorker> workerClass;
    final long intervalMillis;

    PeriodicWorkRequest(Class<? extends ListenableWorker> workerClass, long intervalMillis) {
        this.workerClass = workerClass;
        this.intervalMillis = intervalMillis;
    }

    /**
     * Unlike WorkManager's, this builder sets no constraints, tags or flex interval, only the
     * worker class and period.
     */
    public static final class Builder {
        private final Class<? extends ListenableWorker> workerClass;
        private final long intervalMillis;

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
            this.workerClass = workerClass;
            // WorkManager's minimum period is 15 minutes.
            this.intervalMillis = Math.max(unit.toMillis(repeatInterval), TimeUnit.MINUTES.toMillis(15));
        }

        public PeriodicWorkRequest build() { return new PeriodicWorkRequest(workerClass, intervalMillis); }
    }
}
