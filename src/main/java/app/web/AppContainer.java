/*
 * Holds process-wide singletons that init builds once: the token store, the API client, the file
 * cache and the lead-watch preferences. init uses double-checked locking on the volatile
 * initialized flag, so these fields must not be read before init has returned on some thread.
 */
package app.web;

import android.content.Context;
import android.content.SharedPreferences;

import api.ApiClient;
import api.TokenStore;
import app.compose.bridge.DefaultLocalProvider;
import app.support.Wrapper;
import config.UrlUtils;
import g1.x_2;
import java.io.File;
import security.Preferences;
import kotlin.jvm.internal.Intrinsics;

public final class AppContainer {
    public static ApiClient apiClient;
    public static TokenStore authStore;
    public static Wrapper cacheStore;
    public static Wrapper leadWatchStore;
    public static final AppContainer INSTANCE = new AppContainer();
    public static volatile boolean initialized = false;

    public final void init(Context ctx) {
        Wrapper wrapper;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Fast path without the lock; the volatile read also makes the fields written before
        // initialized = true visible to this thread.
        if (initialized) {
            return;
        }
        synchronized (this) {
            if (!initialized) {
                Context applicationContext = ctx.getApplicationContext();
                TokenStore.Companion.getClass();
                Intrinsics.checkNotNull(applicationContext);
                try {
                    x_2 keyBuilder = new x_2();
                    applicationContext.getApplicationContext();
                    keyBuilder.b = "_androidx_security_master_key_";
                    keyBuilder.f();
                    // Any exception while building the key or the encrypted preferences selects
                    // the fallback store in the catch.
                    Preferences preferences = Preferences.create(applicationContext, keyBuilder.b());
                    wrapper = new Wrapper(2, preferences);
                } catch (Exception e) {
                    // Falls back to a plain store when the encrypted one cannot be created.
                    wrapper = new Wrapper(5);
                }
                authStore = new TokenStore(wrapper);
                ApiClient.Companion.getClass();
                String baseUrl = UrlUtils.getBaseUrl();
                DefaultLocalProvider localProfileProvider = new DefaultLocalProvider(20);
                apiClient = new ApiClient(baseUrl, localProfileProvider, "IhaApp/1.1.0 (Android)");
                File noBackupFilesDir = applicationContext.getNoBackupFilesDir();
                // Placing the lists folder in the no-backup directory keeps it out of Android's
                // automatic backups.
                cacheStore = new Wrapper(1, new File(noBackupFilesDir, "lists"));
                SharedPreferences leadWatchPrefs = applicationContext.getSharedPreferences("lead_watch", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(leadWatchPrefs, "getSharedPreferences(...)");
                leadWatchStore = new Wrapper(3, leadWatchPrefs);
                // Set last, so a thread that sees true also sees every field assigned above.
                initialized = true;
            }
        }
    }
}
