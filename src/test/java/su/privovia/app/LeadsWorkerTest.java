/*
 * Checks the background lead check under Robolectric against a local ApiServer seeded with one
 * account, one published site and one lead. setUp grants the notification permission,
 * re-initialises AppContainer and saves TOKEN as the session. The worker's progress is read from
 * the lead_watch SharedPreferences, whose ts and ids keys record what has been seen. New leads are
 * posted to /api/form with no token, the way a site's form sends them.
 */
package su.privovia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import androidx.work.ListenableWorker;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import apiserver.ApiServer;
import app.web.AppContainer;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LeadsWorkerTest {
    private static final String TOKEN = "0123456789abcdef0123456789abcdef";
    /**
     * The seed gives the account TOKEN directly, so the session saved in setUp is accepted without
     * signing in.
     */
    private static final String SEED = "{\"accounts\":[{\"email\":\"anna@example.com\",\"password\":\"secret123\",\"token\":\"" + TOKEN + "\","
            + "\"sites\":[{\"sid\":\"s1\",\"title\":\"Пекарня\",\"name\":\"kolos\",\"slug\":\"kolos\",\"published\":true}],"
            + "\"leads\":[{\"id\":\"l1\",\"kind\":\"order\",\"sid\":\"s1\",\"name\":\"Иван\",\"at\":\"2025-03-03T10:00:00Z\"}]}]}";

    private ApiServer server;
    private Application app;
    private SharedPreferences watch;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start(SEED);
        System.setProperty("su.privovia.api.base", server.baseUrl());
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        AppContainer.initialized = false;
        AppContainer.INSTANCE.init(app);
        AppContainer.authStore.saveSession(TOKEN, "anna@example.com");
        watch = app.getSharedPreferences("lead_watch", Context.MODE_PRIVATE);
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("su.privovia.api.base");
    }

    /**
     * Returns the id the server assigned to the new lead, read from its JSON answer.
     */
    private String addLead(String name) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(server.baseUrl() + "/api/form").openConnection();
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        try (OutputStream out = conn.getOutputStream()) {
            out.write(new JSONObject().put("site", "kolos").put("name", name).put("contact", "+79001112233").toString().getBytes(StandardCharsets.UTF_8));
        }
        return new JSONObject(new String(conn.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getString("id");
    }

    private List<Notification> notifications() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @Test
    public void newLeadFromTheSiteGivesOneNotificationThatOpensIt() throws Exception {
        e5.d_2.b(app);
        WorkManager work = WorkManager.getInstance(app);
        // The first pending run only records where the feed stands: no notification appears, but
        // ts is set.
        work.runPending();
        assertEquals("the first check only records", 0, notifications().size());
        String firstTs = watch.getString("ts", "");
        assertNotEquals("", firstTs);

        String id = addLead("Пётр");
        work.runPending();
        // The new lead gives one notification that joins the lead's name and site title with " ·
        // ". Tapping it opens AppActivity on that lead id, and ts changes.
        assertEquals(1, notifications().size());
        Notification n = notifications().get(0);
        assertEquals("Новая заявка", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Пётр · Пекарня", n.extras.getString(Notification.EXTRA_TEXT));
        Intent open = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(AppActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(id, open.getStringExtra("su.privovia.app.lead"));
        assertNotEquals(firstTs, watch.getString("ts", ""));

        // Another run with no new leads adds nothing, so a lead already seen is not announced
        // twice.
        work.runPending();
        assertEquals("a lead already seen gives none", 1, notifications().size());
    }

    @Test
    public void serverFailureKeepsTheStateAndRetries() throws Exception {
        LeadsWorker worker = new LeadsWorker(app, new WorkerParameters(UUID.randomUUID()));
        // The worker is built here and run by hand through c(null); its first run succeeds and
        // records the state.
        assertEquals(ListenableWorker.Result.success(), worker.c(null));
        String ts = watch.getString("ts", "");
        addLead("Пётр");
        // With the server stopped after a lead was added, the run returns retry and leaves ts, the
        // seen id l1 and the notifications untouched, so the next run still compares against the
        // old state.
        server.stop();
        assertEquals(ListenableWorker.Result.retry(), worker.c(null));
        assertEquals(ts, watch.getString("ts", ""));
        assertEquals("l1", watch.getString("ids", null));
        assertEquals(0, notifications().size());
    }
}
