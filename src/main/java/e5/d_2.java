/*
 * Scheduling hook called from AppActivity.onCreate: enqueues LeadsWorker as unique periodic work, so
 * the new-lead check runs in the background; an already enqueued check is kept.
 */
package e5;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

import su.privovia.app.LeadsWorker;
import kotlin.jvm.internal.Intrinsics;

public final class d_2 {
    public static final void b(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(LeadsWorker.class, 15, TimeUnit.MINUTES).build();
        WorkManager.getInstance(context).enqueueUniquePeriodicWork("leads_watch", ExistingPeriodicWorkPolicy.KEEP, request);
    }
}
