// Stand-in for androidx.work.WorkerParameters (WorkManager, not served here): only the work id.
package androidx.work;

import java.util.UUID;

public final class WorkerParameters {
    public final UUID id;

    public WorkerParameters(UUID id) { this.id = id; }
}
