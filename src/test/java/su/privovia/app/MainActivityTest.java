/*
 * Robolectric tests that drive MainActivity through its WebView clients, JavaScript bridge, file
 * chooser and blob downloads, plus UrlPolicy called directly. Each activity starts from an intent
 * that AppActivity.launchMainActivity really produced, so its launch extra holds a token the app
 * registered in SessionConfig. The helpers take the WebViewClient, WebChromeClient and bridge
 * object from the WebView's shadow and call their callbacks by hand instead of loading real pages.
 * Work posted to the main looper runs only when idle(), idleFor or waitFor drains it, so
 * assertions on posted work must come after one of them. Bridge messages carry a key field, which
 * the tests set to the activity's pageId or, for an untrusted message, to something else.
 */
package su.privovia.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import api.SessionConfig;
import app.web.JsBridge;
import app.web.UrlOpenMode;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The app's own origin in these tests; the last test shows UrlPolicy also treating its
     * subdomains as own host.
     */
    static final String BASE = "https://app.example/";

    // The intent AppActivity.launchMainActivity starts, its token registered by the app itself.
    static Intent launchIntent(String url, String sid, String preview) {
        AppActivity app = Robolectric.buildActivity(AppActivity.class).create().get();
        app.launchMainActivity(url, sid, preview);
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Runs the full setup cycle on index.html with no sid or preview, the baseline most tests
     * start from.
     */
    static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class, launchIntent(BASE + "index.html", null, null)).setup().get();
    }

    /**
     * A main-frame GET with no headers; the tests vary only the URL and whether a user gesture
     * caused it.
     */
    static WebResourceRequest request(String url, boolean gesture) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return gesture; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    /**
     * Runs tasks already due on the main looper; work delayed in time needs idleFor to move the
     * clock, as the page-cycle test does for the splash.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls up to 500 times with 10 ms sleeps, about five seconds, draining the main looper
     * between polls so that background work posting back to it can finish; fails the test if done
     * is still false at the end.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    // The page loads, so the bridge is up with a fresh page key.
    static WebViewClient startPage(MainActivity activity) {
        WebViewClient client = shadowOf(activity.webView).getWebViewClient();
        client.onPageStarted(activity.webView, activity.webView.getUrl(), null);
        return client;
    }

    /**
     * Sends json through the object registered as IhaBridge with field k set to key; passing
     * anything other than the activity's pageId is how the tests send an untrusted message.
     */
    static void post(MainActivity activity, String key, String json) throws Exception {
        JsBridge bridge = (JsBridge) shadowOf(activity.webView).getJavascriptInterface("IhaBridge");
        bridge.postMessage(new JSONObject(json).put("k", key).toString());
    }

    @Test
    public void launchTokenIsGoodOnceAndOnlyWithinItsAge() {
        Intent intent = launchIntent(BASE + "index.html#open=fx", "s1", "https://s1.example/");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(BASE + "index.html?sid=s1&preview=https%3A%2F%2Fs1.example%2F#open=fx", shadowOf(activity.webView).getLastLoadedUrl());

        // Reusing the same intent presents a token already spent, so the activity finishes before
        // it ever creates a WebView.
        MainActivity again = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertTrue(again.isFinishing());
        assertNull(again.webView);

        Intent old = launchIntent(BASE + "index.html", null, null);
        // Backdates this fresh token's entry to one millisecond past TTL_MS, so a token just
        // outside its age is refused too.
        SessionConfig.INSTANCE.entries.put(old.getStringExtra("su.privovia.app.launch"), System.currentTimeMillis() - SessionConfig.INSTANCE.TTL_MS - 1);
        assertTrue(Robolectric.buildActivity(MainActivity.class, old).setup().get().isFinishing());
    }

    @Test
    public void pageCycleRunsSplashProgressBridgeOfflineRetryPullAndCrashRecovery() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launchIntent(BASE + "index.html", null, null)).setup();
        MainActivity activity = controller.get();
        WebView web = activity.webView;
        WebChromeClient chrome = shadowOf(web).getWebChromeClient();
        // The splash is up from the start and stays until the page commits visibly.
        assertEquals(View.VISIBLE, activity.splashView.getVisibility());
        WebViewClient client = startPage(activity);
        // At 40 percent while the splash is still up the bar stays GONE; after the splash is
        // hidden the same value shows it.
        chrome.onProgressChanged(web, 40);
        assertEquals(View.GONE, activity.progress.getVisibility());
        client.onPageCommitVisible(web, web.getUrl());
        // Hiding the splash is posted with a delay, so the clock is advanced 500 ms rather than
        // only idled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(View.GONE, activity.splashView.getVisibility());
        chrome.onProgressChanged(web, 40);
        assertEquals(View.VISIBLE, activity.progress.getVisibility());
        // Finishing the page hides the bar and injects the bridge script, whose text assigns the
        // quoted pageId to var k.
        client.onPageFinished(web, web.getUrl());
        assertEquals(View.GONE, activity.progress.getVisibility());
        String script = shadowOf(web).getLastEvaluatedJavascript();
        assertTrue(script.contains("var k=" + JSONObject.quote(activity.pageId)));

        // A downward drag from y=10 to y=400 over 50 ms counts as pull-to-refresh and reloads the
        // WebView exactly once.
        activity.swipe.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        activity.swipe.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 10, 400, 0));
        assertEquals(1, shadowOf(web).getReloadInvocations());

        // ERROR_HOST_LOOKUP is -2, so the offline text ends with the description followed by (-2).
        client.onReceivedError(web, request(BASE + "index.html", false), new WebResourceError() {
            public int getErrorCode() { return WebViewClient.ERROR_HOST_LOOKUP; }
            public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        });
        assertEquals(View.VISIBLE, activity.offlineView.getVisibility());
        String text = ((android.widget.TextView) activity.findViewById(R.id.offline_text)).getText().toString();
        assertTrue(text, text.endsWith("net::ERR_NAME_NOT_RESOLVED (-2)"));
        // With about:blank pushed as the newest history entry, the check below shows Retry loading
        // index.html and not that entry.
        shadowOf(web).pushEntryToHistory("about:blank");
        activity.findViewById(R.id.retry).performClick();
        idle();
        assertEquals(View.GONE, activity.offlineView.getVisibility());
        assertEquals(BASE + "index.html", shadowOf(web).getLastLoadedUrl());

        // Returning true marks the renderer crash as handled; the dead WebView must be destroyed
        // and, after idling, the controller must hold a new MainActivity that is not finishing.
        assertTrue(client.onRenderProcessGone(web, new RenderProcessGoneDetail() {
            public boolean didCrash() { return true; }
            public int rendererPriorityAtExit() { return 0; }
        }));
        assertTrue(shadowOf(web).wasDestroyCalled());
        idle();
        MainActivity recreated = controller.get();
        assertNotNull(recreated.webView);
        assertTrue(recreated != activity && !recreated.isFinishing());
    }

    @Test
    public void linksRouteByPolicyAndPopupsCloseAfterTheirFirstLink() {
        MainActivity activity = launch();
        WebView web = activity.webView;
        WebViewClient client = shadowOf(web).getWebViewClient();
        // A same-origin page without a gesture stays in the WebView, since false lets the load go
        // on.
        assertFalse(client.shouldOverrideUrlLoading(web, request(BASE + "page2.html", false)));
        // An own-host preview path tapped by the user opens in a Custom Tab, recognised by its
        // toolbar-colour extra.
        assertTrue(client.shouldOverrideUrlLoading(web, request("https://app.example/preview/abc", true)));
        Intent tab = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://app.example/preview/abc", tab.getDataString());
        assertTrue(tab.hasExtra("android.support.customtabs.extra.TOOLBAR_COLOR"));
        // A file: URL is swallowed: true is returned but no activity is started.
        assertTrue(client.shouldOverrideUrlLoading(web, request("file:///etc/hosts", true)));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // onCreateWindow with a user gesture must return true and hand a new WebView back through
        // the transport carried in the message.
        WebView.WebViewTransport transport = web.new WebViewTransport();
        assertTrue(shadowOf(web).getWebChromeClient().onCreateWindow(web, false, true, Message.obtain(new Handler(Looper.getMainLooper()), 0, transport)));
        WebView popup = transport.getWebView();
        // A foreign link tapped in the popup leaves as a plain ACTION_VIEW without Custom Tab
        // extras; once the looper runs, the popup is destroyed and discardedWebViews holds
        // nothing.
        assertTrue(shadowOf(popup).getWebViewClient().shouldOverrideUrlLoading(popup, request("https://t.me/channel", true)));
        Intent external = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, external.getAction());
        assertEquals("https://t.me/channel", external.getDataString());
        assertFalse(external.hasExtra("android.support.customtabs.extra.TOOLBAR_COLOR"));
        idle();
        assertTrue(shadowOf(popup).wasDestroyCalled());
        assertTrue(activity.discardedWebViews.isEmpty());
    }

    /**
     * When the page's result is settled, getResult is written into answer[0]; whether cancel was
     * called is checked on the shadow instead.
     */
    static JsResult jsResult(boolean[] answer) {
        return new JsResult(r -> answer[0] = r.getResult());
    }

    @Test
    public void jsDialogsAnswerThePageAndVideoGoesFullScreen() {
        MainActivity activity = launch();
        WebView web = activity.webView;
        WebChromeClient chrome = shadowOf(web).getWebChromeClient();
        boolean[] answer = {false};
        // Returning true means the app shows its own dialog; pressing the positive button answers
        // the page with true.
        assertTrue(chrome.onJsConfirm(web, BASE, "Удалить?", jsResult(answer)));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Удалить?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(answer[0]);
        JsResult leave = jsResult(answer);
        chrome.onJsBeforeUnload(web, BASE, "Есть несохранённые изменения", leave);
        dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The before-unload dialog's negative button is the one labelled to stay, and pressing it
        // cancels the result so the page is not left.
        assertEquals("Остаться", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(shadowOf(leave).wasCancelled());

        View video = new View(activity);
        boolean[] hidden = {false};
        // The full-screen video view is attached to the window's decor view; hiding it detaches
        // the view and runs the callback the page passed.
        chrome.onShowCustomView(video, () -> hidden[0] = true);
        assertEquals(activity.getWindow().getDecorView(), video.getParent());
        chrome.onHideCustomView();
        assertNull(video.getParent());
        assertTrue(hidden[0]);
    }

    @Test
    public void fileChooserOffersTheCameraAndHandsThePickToThePage() throws Exception {
        MainActivity activity = launch();
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new android.content.pm.ActivityInfo();
        camera.activityInfo.packageName = "camera.app";
        camera.activityInfo.name = "Camera";
        // A resolvable ACTION_IMAGE_CAPTURE activity makes the chooser add a photo intent as an
        // initial intent.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        Uri[][] picked = {null};
        ValueCallback<Uri[]> callback = value -> picked[0] = value;
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            // One accept entry holding comma-separated extensions; the chooser's content intent
            // gets them as MIME types, .png as image/png and .jpg as image/jpeg.
            public String[] getAcceptTypes() { return new String[]{".png,.jpg"}; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return null; }
        };
        assertTrue(shadowOf(activity.webView).getWebChromeClient().onShowFileChooser(activity.webView, callback, params));
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        Intent content = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertArrayEquals(new String[]{"image/png", "image/jpeg"}, content.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
        Intent shot = (Intent) chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)[0];
        // The photo intent writes to pendingUri, a content URI under the app's files authority in
        // a camera folder.
        assertEquals(activity.pendingUri, shot.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        assertTrue(activity.pendingUri.toString().startsWith("content://su.privovia.app.files/camera/photo_"));

        Uri pick = Uri.parse("content://docs/1");
        // A picked document comes back as the result data and reaches the page alone, after which
        // filePathCallback is cleared.
        shadowOf(activity).receiveResult(chooser, android.app.Activity.RESULT_OK, new Intent().setData(pick));
        assertArrayEquals(new Uri[]{pick}, picked[0]);
        assertNull(activity.filePathCallback);

        // The camera writes its photo through the app's provider; the page gets that photo and can read it.
        assertTrue(shadowOf(activity.webView).getWebChromeClient().onShowFileChooser(activity.webView, callback, params));
        chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri photo = activity.pendingUri;
        try (java.io.OutputStream out = activity.getContentResolver().openOutputStream(photo)) {
            out.write(new byte[]{1, 2, 3});
        }
        // With null data the result falls back to the camera photo at pendingUri, which the
        // provider types as image/jpeg and serves with the bytes written above.
        shadowOf(activity).receiveResult(chooser, android.app.Activity.RESULT_OK, null);
        assertArrayEquals(new Uri[]{photo}, picked[0]);
        assertEquals("image/jpeg", activity.getContentResolver().getType(photo));
        try (InputStream in = activity.getContentResolver().openInputStream(photo)) {
            assertArrayEquals(new byte[]{1, 2, 3}, in.readAllBytes());
        }
    }

    @Test
    public void bridgeStreamsABlobIntoDownloadsAndIgnoresUntrustedMessages() throws Exception {
        MainActivity activity = launch();
        startPage(activity);
        String key = activity.pageId;
        // This begin carries a wrong key and is never followed up; the rest form one blob of
        // declared size 11, matching the 6 and 5 bytes of the two chunks.
        post(activity, "wrong", "{\"type\":\"blob-begin\",\"id\":\"x\",\"size\":1}");
        post(activity, key, "{\"type\":\"blob-begin\",\"id\":\"b1\",\"size\":11,\"mime\":\"text/plain\",\"name\":\"отчёт\"}");
        for (String part : new String[]{"hello ", "world"}) {
            // NO_WRAP keeps each chunk's Base64 on one line inside the JSON string.
            post(activity, key, "{\"type\":\"blob-chunk\",\"id\":\"b1\",\"data\":\"" + Base64.encodeToString(part.getBytes(), Base64.NO_WRAP) + "\"}");
        }
        post(activity, key, "{\"type\":\"blob-end\",\"id\":\"b1\"}");
        // Saving finishes off the test thread, so the test polls for a toast; the name gains .txt
        // from the text/plain type.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Файл сохранён: отчёт.txt", ShadowToast.getTextOfLatestToast());
        try (android.database.Cursor cursor = activity.getContentResolver().query(MediaStore.Downloads.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            // Rebuilds the saved row's URI from its _id to read the written bytes back.
            Uri uri = Uri.withAppendedPath(MediaStore.Downloads.EXTERNAL_CONTENT_URI, cursor.getString(cursor.getColumnIndexOrThrow("_id")));
            try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
                assertEquals("hello world", new String(in.readAllBytes()));
            }
        }
    }

    @Test
    public void blobsBeyondThreeOpenOrTheSizeLimitAreRefused() throws Exception {
        MainActivity activity = launch();
        startPage(activity);
        String failed = activity.getString(R.string.download_failed);
        // A declared size of 314572801 bytes is refused at begin, shown by the download-failed
        // toast.
        post(activity, activity.pageId, "{\"type\":\"blob-begin\",\"id\":\"big\",\"size\":314572801}");
        waitFor(() -> failed.equals(ShadowToast.getTextOfLatestToast()));
        // Clears the toast so the next wait cannot pass on the earlier failure.
        ShadowToast.reset();
        for (int i = 1; i <= 3; i++) post(activity, activity.pageId, "{\"type\":\"blob-begin\",\"id\":\"b" + i + "\",\"size\":1}");
        // With b1 to b3 open, a fourth begin is refused; blobCache keeps exactly those three and
        // never adds b4.
        post(activity, activity.pageId, "{\"type\":\"blob-begin\",\"id\":\"b4\",\"size\":1}");
        waitFor(() -> failed.equals(ShadowToast.getTextOfLatestToast()));
        waitFor(() -> activity.blobCache.blobs.size() == 3 && !activity.blobCache.blobs.containsKey("b4"));
    }

    @Test
    public void urlPolicyRoutesByHostSchemeGestureAndPaymentFlow() {
        app.web.UrlPolicy policy = new app.web.UrlPolicy();
        String own = BASE + "index.html";
        // The second argument is the gesture flag, since the same unknown URL is blocked without
        // it and goes to a Custom Tab with it; the fifth is the current page, and a foreign link
        // from a foreign page is blocked.
        assertEquals(UrlOpenMode.IN_APP, policy.resolveOpenMode(BASE + "a.html", false, false, true, own, false));
        assertEquals(UrlOpenMode.BLOCK, policy.resolveOpenMode("https://t.me/x", false, false, true, "https://other.example/", false));
        assertEquals(UrlOpenMode.WEBVIEW_DEFAULT, policy.resolveOpenMode("https://t.me/x", false, false, false, own, false));
        // A payment host reached from the own page stays in the app, and an own-host API call made
        // from a payment page does too.
        assertEquals(UrlOpenMode.IN_APP, policy.resolveOpenMode("https://pay.yookassa.ru/checkout", false, false, true, own, false));
        assertEquals(UrlOpenMode.IN_APP, policy.resolveOpenMode(BASE + "api/x", false, false, true, "https://yoomoney.ru/pay", false));
        assertEquals(UrlOpenMode.BLOCK, policy.resolveOpenMode("https://unknown.example/", false, false, true, "https://other.example/", false));
        assertEquals(UrlOpenMode.CUSTOM_TAB, policy.resolveOpenMode("https://unknown.example/", true, false, true, "https://other.example/", false));
        assertEquals(UrlOpenMode.EXTERNAL_APP, policy.resolveOpenMode("tel:+79990000000", true, false, false, own, false));
        assertEquals(UrlOpenMode.BLOCK, policy.resolveOpenMode("tel:+79990000000", false, false, true, own, false));
        // blob: URLs of the own origin are left to the WebView, while content: URLs are blocked
        // even with a gesture.
        assertEquals(UrlOpenMode.WEBVIEW_DEFAULT, policy.resolveOpenMode("blob:https://app.example/1", false, false, true, own, false));
        assertEquals(UrlOpenMode.BLOCK, policy.resolveOpenMode("content://x/y", true, false, true, own, false));
        // Host matching accepts subdomains of app.example but not a different host that merely
        // ends in the same letters.
        assertFalse(policy.isOwnHostUrl("https://badapp.example/"));
        assertTrue(policy.isOwnHostUrl("https://shop.app.example/"));
    }
}
