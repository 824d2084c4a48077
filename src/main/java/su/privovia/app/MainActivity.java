/*
 * The site editor: a WebView on the web app, opened by AppActivity.launchMainActivity with a one-time launch
 * token. Its clients (MainWebViewClient, MainChromeClient, PopupWebViewClient) and the JS bridge keep their
 * state in the public fields below; blobs the page streams over the bridge are saved to Downloads.
 */
package su.privovia.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.json.JSONObject;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import a3.ActivityResultLauncher;
import api.SessionConfig;
import app.web.ActivityAction;
import app.web.ActivityCallback;
import app.web.FileSaveHandler;
import app.web.JsBridge;
import app.web.MainChromeClient;
import app.web.MainWebViewClient;
import app.web.UrlPolicy;
import blob.BlobCache;
import c.ComponentActivity;

public final class MainActivity extends ComponentActivity {
    public static final String EXTRA_LAUNCH = "su.privovia.app.launch";
    public static final String EXTRA_URL = "su.privovia.app.url";
    public static final String EXTRA_SID = "su.privovia.app.sid";
    public static final String EXTRA_PREVIEW = "su.privovia.app.preview";
    // Main-frame load errors that show the error screen even when online: host lookup, connect, I/O, timeout.
    public static final Set<Integer> ignoredErrorCodes = new HashSet<>(Arrays.asList(-2, -6, -7, -8));
    // Injected after each allowed page; the page posts {type, ...} through iha.post, stamped with its key.
    public static final String BRIDGE_SCRIPT = "(function(){var k=/*IHA_TOKEN*/'',b=window.IhaBridge;if(!b||window.iha)return;"
            + "function post(m){m.k=k;b.postMessage(JSON.stringify(m));}"
            + "function saveBlob(x,name){var id='b'+Date.now()+Math.floor(Math.random()*1e6),n=393216,pos=0;"
            + "post({type:'blob-begin',id:id,size:x.size,mime:x.type,name:name||''});"
            + "(function next(){if(pos>=x.size)return post({type:'blob-end',id:id});var r=new FileReader();"
            + "r.onload=function(){post({type:'blob-chunk',id:id,data:String(r.result).split(',')[1]||''});pos+=n;next();};"
            + "r.onerror=function(){post({type:'blob-abort',id:id});};r.readAsDataURL(x.slice(pos,pos+n));})();}"
            + "window.iha={post:post,saveBlob:saveBlob};"
            + "document.addEventListener('click',function(e){var a=e.target.closest&&e.target.closest('a[download]');"
            + "if(!a||a.href.indexOf('blob:')!==0)return;e.preventDefault();"
            + "fetch(a.href).then(function(r){return r.blob();}).then(function(x){saveBlob(x,a.getAttribute('download'));});},true);})();";

    public volatile boolean bridgeReady;
    public volatile String pageId = "";
    public boolean hasLoaded;
    public boolean restored;
    public boolean pullEnabled = true;
    public boolean documentStartScript;
    public boolean webMessageReady;
    public String bridgeScript = BRIDGE_SCRIPT;
    public String lastUrl;
    public final UrlPolicy linkPolicy = new UrlPolicy();
    public final Set<WebView> discardedWebViews = new HashSet<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public View customView;
    public WebChromeClient.CustomViewCallback customViewCallback;
    public ValueCallback<Uri[]> filePathCallback;
    public File pendingFile;
    public Uri pendingUri;
    public v6.c_2 permissionCallback;
    public final ActivityResultLauncher fileChooserLauncher = registerForActivityResult(new h.a_2(1), new ActivityCallback(this, 0));
    public final ActivityResultLauncher permissionLauncher = registerForActivityResult(new h.a_2(0), new ActivityCallback(this, 1));
    public ProgressBar progress;
    public SwipeRefreshLayout swipe;
    public View splashView;
    public View offlineView;
    public WebView webView;
    public BlobCache blobCache;

    // A token from AppActivity.launchMainActivity is good once, while younger than the TTL; the oldest
    // tokens beyond MAX_ENTRIES were already dropped by the launcher.
    public static boolean takeLaunchToken(String token) {
        SessionConfig store = SessionConfig.INSTANCE;
        synchronized (store) {
            Object issuedAt = token == null ? null : store.entries.remove(token);
            if (!(issuedAt instanceof Long)) return false;
            long age = (Long) store.clock.invoke() - (Long) issuedAt;
            return age >= 0 && age <= store.TTL_MS;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String url = intent.getStringExtra(EXTRA_URL);
        // A recreated activity (renderer crash) was let in before and keeps going without a new token.
        if (url == null || (savedInstanceState == null && !takeLaunchToken(intent.getStringExtra(EXTRA_LAUNCH)))) {
            finish();
            return;
        }
        setContentView(R.layout.activity_main);
        splashView = findViewById(R.id.splash);
        offlineView = findViewById(R.id.offline);
        progress = findViewById(R.id.progress);
        swipe = findViewById(R.id.swipe);
        webView = findViewById(R.id.web);
        findViewById(R.id.retry).setOnClickListener(v -> mainHandler.post(new ActivityAction(this, 4)));
        swipe.setOnRefreshListener(this::reloadPage);
        swipe.setOnChildScrollUpCallback((parent, child) -> !pullEnabled || webView.getScrollY() > 0);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setSupportMultipleWindows(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        webView.setWebViewClient(new MainWebViewClient(this));
        webView.setWebChromeClient(new MainChromeClient(this));
        webView.addJavascriptInterface(new JsBridge(this), "IhaBridge");
        blobCache = new BlobCache(mainHandler, getCacheDir(), () -> new ActivityAction(this, 1).run(),
                new FileSaveHandler(3, this, MainActivity.class, "saveFile", "saveFile(Ljava/io/File;Ljava/lang/String;Ljava/lang/String;)V", 0, 0));
        // The splash goes at the latest after 10 s, even if the page never shows.
        mainHandler.postDelayed(new ActivityAction(this, 3), 10000);
        String sid = intent.getStringExtra(EXTRA_SID);
        String preview = intent.getStringExtra(EXTRA_PREVIEW);
        if (sid != null || preview != null) {
            Uri.Builder builder = Uri.parse(url).buildUpon();
            if (sid != null) builder.appendQueryParameter("sid", sid);
            if (preview != null) builder.appendQueryParameter("preview", preview);
            url = builder.build().toString();
        }
        webView.loadUrl(savedInstanceState != null ? savedInstanceState.getString(EXTRA_URL, url) : url);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        String url = webView != null ? webView.getUrl() : null;
        if (url != null) outState.putString(EXTRA_URL, url);
    }

    @Override
    protected void onDestroy() {
        for (WebView view : discardedWebViews.toArray(new WebView[0])) destroyWebView(view);
        if (blobCache != null) blobCache.executor.shutdown();
        super.onDestroy();
    }

    public static void showOfflineState(String message, MainActivity activity, boolean offline) {
        TextView text = activity.findViewById(R.id.offline_text);
        text.setText(activity.getString(offline ? R.string.offline_title : R.string.error_title) + "\n" + message);
        activity.offlineView.setVisibility(View.VISIBLE);
        activity.progress.setVisibility(View.GONE);
        activity.swipe.setRefreshing(false);
        activity.hideSplash(true);
    }

    public final void hideSplash(boolean now) {
        if (splashView.getVisibility() != View.VISIBLE) return;
        if (now) splashView.setVisibility(View.GONE);
        else new ActivityAction(this, 0).run();
    }

    public final void reloadPage() {
        offlineView.setVisibility(View.GONE);
        if (lastUrl != null) webView.loadUrl(lastUrl);
        else webView.reload();
    }

    public final void showToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    // Popups only; safe to call again for a view already gone.
    public final void destroyWebView(WebView view) {
        if (!discardedWebViews.remove(view)) return;
        view.stopLoading();
        view.destroy();
    }

    public final void openCustomTab(String url) {
        try {
            b2.y_2 builder = new b2.y_2();
            Bundle bundle = new Bundle();
            bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", getColor(R.color.iha_bg) | 0xFF000000);
            builder.e = bundle;
            builder.b.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            m0.i_2 customTabsIntent = builder.a();
            customTabsIntent.e.setData(Uri.parse(url));
            startActivity(customTabsIntent.e, customTabsIntent.f);
        } catch (Exception e) {
            openExternalLink(url);
        }
    }

    public final void openExternalLink(String url) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            showToast(getString(R.string.no_app_for_link));
        }
    }

    // Without a storage permission to ask for (API 29+, MediaStore) the callback gets true at once.
    public final void requestStoragePermission(v6.c_2 callback) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            callback.j(Boolean.TRUE);
            return;
        }
        permissionCallback = callback;
        permissionLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    // Bridge messages: blob-begin {id, size, mime, name}, blob-chunk {id, data: base64}, blob-end {id},
    // blob-abort {id}, pull {enabled}. Only messages with the page key count.
    public final void handleBridgeMessage(String message, boolean trusted, Object reply) {
        if (!trusted || message == null) return;
        try {
            JSONObject json = new JSONObject(message);
            String id = json.optString("id");
            switch (json.optString("type")) {
                case "blob-begin":
                    blobCache.begin(id, json.optLong("size", -1), json.optString("mime"), json.optString("name"));
                    break;
                case "blob-chunk":
                    blobCache.chunk(id, json.optString("data"));
                    break;
                case "blob-end":
                    blobCache.end(id);
                    break;
                case "blob-abort":
                    blobCache.abort(id);
                    break;
                case "pull":
                    pullEnabled = json.optBoolean("enabled", true);
                    break;
                default:
                    break;
            }
        } catch (Exception ignored) {
        }
    }
}
