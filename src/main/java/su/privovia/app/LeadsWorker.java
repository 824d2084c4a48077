/*
 * Background check for new leads: asks the server for the leads since the time kept in the
 * lead_watch store, keeps the ones whose ids were not seen before, saves the new state and posts a
 * notification whose tap opens the newest lead in AppActivity. Scheduled by e5.d_2.b.
 */
package su.privovia.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import api.ChangeItem;
import api.ChangesResult;
import api.LeadDiff;
import api.LeadWatchState;
import app.web.AppContainer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class LeadsWorker extends CoroutineWorker {
    public static final String CHANNEL_ID = "leads";

    public LeadsWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    /**
     * doWork. The request runs on the worker's thread, so nothing suspends and the result is
     * returned directly. A failed request leaves the state as it was and asks for a retry.
     */
    @Override
    public final Object c(n6.c_2 continuation) {
        Context context = getApplicationContext();
        AppContainer.INSTANCE.init(context);
        if (!AppContainer.authStore.isLoggedIn()) {
            return ListenableWorker.Result.success();
        }
        SharedPreferences prefs = (SharedPreferences) AppContainer.leadWatchStore.target;
        String ids = prefs.getString("ids", "");
        LeadWatchState state = new LeadWatchState(prefs.getString("ts", ""), ids.isEmpty() ? new ArrayList<>() : Arrays.asList(ids.split(",")));
        LeadDiff diff;
        try {
            diff = diff(state, AppContainer.apiClient.fetchChangesSince(state.lastTs));
        } catch (Exception e) {
            return ListenableWorker.Result.retry();
        }
        AppContainer.leadWatchStore.saveState(diff.next);
        List<ChangeItem> fresh = (List<ChangeItem>) diff.fresh;
        if (!fresh.isEmpty()) {
            notifyLeads(context, fresh);
        }
        return ListenableWorker.Result.success();
    }

    /**
     * The server's list is inclusive of ts, so ids seen last time are dropped. The first check (no
     * ts yet) only records: the leads already there are in the app's list and were never "new" here.
     */
    public static LeadDiff diff(LeadWatchState state, ChangesResult changes) {
        ArrayList<String> seen = new ArrayList<>();
        ArrayList<ChangeItem> fresh = new ArrayList<>();
        for (ChangeItem item : changes.getItems()) {
            seen.add(item.getId());
            if (state.lastTs.length() > 0 && !state.seenIds.contains(item.getId())) {
                fresh.add(item);
            }
        }
        String next = changes.getNow().length() > 0 ? changes.getNow() : state.lastTs;
        return new LeadDiff(fresh, new LeadWatchState(next, seen));
    }

    /** One notification for the newest of the new leads (the server lists newest first). */
    private static void notifyLeads(Context context, List<ChangeItem> fresh) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, context.getString(R.string.leads_channel), NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        ChangeItem lead = fresh.get(0);
        String title = fresh.size() > 1 ? context.getString(R.string.leads_new_many, fresh.size())
                : context.getString("order".equals(lead.getKind()) ? R.string.lead_new_order : R.string.lead_new);
        String name = lead.getName().trim();
        String text = name.isEmpty() ? lead.getSite() : lead.getSite().isEmpty() ? name : name + " · " + lead.getSite();
        Intent intent = new Intent(context, AppActivity.class).putExtra("su.privovia.app.lead", lead.getId())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Per-lead request code, so an older notification keeps its own lead extra.
        PendingIntent pending = PendingIntent.getActivity(context, lead.getId().hashCode(), intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        manager.notify(lead.getId().hashCode(), builder.setSmallIcon(R.drawable.ic_notify).setContentTitle(title)
                .setContentText(text).setContentIntent(pending).setAutoCancel(true).build());
    }
}
