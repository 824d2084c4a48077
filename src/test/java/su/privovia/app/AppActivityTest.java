/*
 * Drives AppActivity end to end under Robolectric against a local ApiServer started from the
 * sample seed, reading the screen and clicking by visible text through the StartApp helpers. setUp
 * gives the sample account a known token, points the app at the server, re-initialises
 * AppContainer and empties the SessionConfig entries. Each test then launches the activity itself,
 * either fresh or with a saved session, and tearDown relies on that launch having happened.
 * Intents, toasts, download and permission requests are read from Robolectric shadows, and server
 * state is read or changed through direct API calls.
 */
package su.privovia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.StartApp.await;
import static start.StartApp.click;
import static start.StartApp.dump;
import static start.StartApp.find;
import static start.StartApp.idle;
import static start.StartApp.press;
import static start.StartApp.tab;
import static start.StartApp.tabItem;
import static start.StartApp.type;
import static start.StartApp.view;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import api.ApiClient;
import api.SessionConfig;
import apiserver.ApiServer;
import app.web.AppContainer;
import app.web.AuthViewModel;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    static final String TOKEN = "0123456789abcdef0123456789abcdef";
    private String seed;
    private ApiServer server;
    private ActivityController<AppActivity> controller;
    private AppActivity act;
    private View root;

    @Before
    public void setUp() throws Exception {
        // The seed's password entry gets a token key appended, so the server accepts TOKEN for
        // that account from the start and launchSignedIn can skip the sign-in form.
        seed = Files.readString(Path.of("stubs/apiserver/sample-seed.json"))
                .replace("\"password\": \"secret123\",", "\"password\": \"secret123\", \"token\": \"" + TOKEN + "\",");
        server = ApiServer.start(seed);
        System.setProperty("su.privovia.api.base", server.baseUrl());
        AppContainer.initialized = false;
        // Initialised before any launch, so AppContainer.authStore is ready for launchSignedIn to
        // write to.
        AppContainer.INSTANCE.init(RuntimeEnvironment.getApplication());
        // Cleared so the containsKey check only sees launch entries made by the current test.
        SessionConfig.INSTANCE.entries.clear();
    }

    @After
    public void tearDown() {
        // The activity is taken down its lifecycle before the server stops.
        controller.pause().stop().destroy();
        server.stop();
        System.clearProperty("su.privovia.api.base");
    }

    private void launch(Intent intent) {
        // setup takes the activity through create, start and resume; root is the content frame
        // that every screen lookup searches.
        controller = Robolectric.buildActivity(AppActivity.class, intent).setup();
        act = controller.get();
        root = act.findViewById(android.R.id.content);
    }

    /** A returning user: the session of the sample account is saved, the lists load at start. */
    private void launchSignedIn(Intent intent) throws Exception {
        AppContainer.authStore.saveSession(TOKEN, "anna@example.com");
        launch(intent);
    }

    private Intent started() {
        // Each call pops the next started intent, so consecutive calls see intents in the order
        // the app started them.
        Intent intent = shadowOf(act).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        return intent;
    }

    private String toast() throws InterruptedException {
        // Polls up to 400 times 20 ms apart, idling the looper between tries; the reset afterwards
        // makes the next call wait for a new toast.
        for (int i = 0; i < 400 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(20);
            idle();
        }
        String text = ShadowToast.getTextOfLatestToast();
        ShadowToast.reset();
        return text;
    }

    private JSONObject call(String method, String path, JSONObject body) throws Exception {
        // Calls the server through the app's own ApiClient, as the app itself would.
        return ApiClient.request(AppContainer.apiClient, method, path, body, 12);
    }

    @Test
    public void startsOnCreateAndTheTabsSwitchScreens() throws Exception {
        launch(null);
        // A fresh launch with no session opens on the create screen, recognised by its Ручной
        // режим text.
        assertNotNull(find(root, "Ручной режим"));
        tab(root, "Профиль");
        // The selected tab is the one printed with ✓ in the dump.
        assertTrue(dump(root).contains("[✓ Профиль]"));
        await(root, "Пакет, лимиты и настройки аккаунта sitehost.example.");
        tab(root, "Сайты");
        await(root, "Чтобы видеть свои сайты, публиковать их и скачивать ZIP.");
        tab(root, "Заявки");
        await(root, "Заявки и заказы со всех ваших сайтов — здесь и в уведомлениях.");
        tab(root, "Создать");
        await(root, "Ручной режим");
    }

    @Test
    public void createNeedsTwelveCharactersThenOpensTheEditor() throws Exception {
        launch(null);
        // Кофейня 24ч is 11 characters, so it gets the hint and no activity starts. Adding ! makes
        // 12, and MainActivity opens.
        type(root, 0, "Кофейня 24ч");
        click(root, "Создать");
        await(root, "Опишите чуть подробнее: чем занимаетесь, для кого и как с вами связаться.");
        assertNull(shadowOf(act).getNextStartedActivity());

        type(root, 0, "Кофейня 24ч!");
        click(root, "Создать");
        Intent editor = started();
        assertEquals(MainActivity.class.getName(), editor.getComponent().getClassName());
        // The editor URL carries the percent-encoded text in q, then go=1, a 32-hex n and
        // manual=0; the space shows as %20 and the ! as %21.
        assertTrue(editor.getStringExtra("su.privovia.app.url"), editor.getStringExtra("su.privovia.app.url").matches(
                "https://app\\.example/start\\.html#q=%D0%9A%D0%BE%D1%84%D0%B5%D0%B9%D0%BD%D1%8F%2024%D1%87%21&go=1&n=[0-9a-f]{32}&manual=0"));
        // The launch extra names a key that SessionConfig now holds, tying the opened editor to
        // the stored entry.
        assertTrue(SessionConfig.INSTANCE.entries.containsKey(editor.getStringExtra("su.privovia.app.launch")));

        // Toggling the first CompoundButton on the create screen changes the URL's last parameter
        // to manual=1.
        press(view(root, CompoundButton.class));
        click(root, "Создать");
        assertTrue(started().getStringExtra("su.privovia.app.url").endsWith("%21&manual=1"));
    }

    @Test
    public void signInChecksTheFormSavesTheSessionAndLoadsTheLists() throws Exception {
        launch(null);
        tab(root, "Сайты");
        // Checks come in order: a malformed email, then a missing password, then in sign-up a
        // 7-character password (short12) against the 8-character minimum.
        type(root, 0, "anna@example");
        click(root, "Войти");
        await(root, "Проверьте почту — похоже, адрес с опечаткой.");
        type(root, 0, "anna@example.com");
        click(root, "Войти");
        await(root, "Введите пароль.");
        click(root, "Нет аккаунта? Зарегистрироваться");
        type(root, 1, "short12");
        click(root, "Создать аккаунт");
        await(root, "Пароль — минимум 8 символов.");
        click(root, "Уже есть аккаунт? Войти");
        // Forgot password starts an intent whose data is the reset page URL.
        click(root, "Забыли пароль?");
        assertEquals("https://app.example/reset.html", started().getDataString());

        // A wrong password is refused with a message. The right one loads the sites list and saves
        // a 32 lowercase-hex token with the email next to it.
        type(root, 1, "wrong-pass");
        click(root, "Войти");
        await(root, "Неверный email или пароль.");
        type(root, 1, "secret123");
        click(root, "Войти");
        await(root, "Пекарня «Колос»");
        assertTrue(AuthViewModel.getAuth().getToken().matches("[0-9a-f]{32}"));
        assertEquals("anna@example.com", AuthViewModel.getAuth().prefs.getString("email"));
        tab(root, "Заявки");
        await(root, "Иван");
    }

    @Test
    public void sitesListRetriesRefreshesAndShowsTheCacheOffline() throws Exception {
        // The port is read from the base URL, so the restarted server answers on the same address
        // the app already uses.
        int port = Integer.parseInt(server.baseUrl().replaceAll(".*:", ""));
        server.stop();
        // Launched with the server down, the sites tab shows the offline state and its Повторить
        // button.
        launchSignedIn(null);
        tab(root, "Сайты");
        await(root, "Нет соединения");
        server = ApiServer.start(seed, port);
        click(root, "Повторить");
        await(root, "Йога у моря");
        server.stop();
        // Restarting with an edited seed shows that Обновить fetches again rather than reusing the
        // list on screen.
        server = ApiServer.start(seed.replace("Йога у моря", "Йога в парке"), port);
        click(root, "Обновить");
        await(root, "Йога в парке");

        server.stop();
        controller.pause().stop().destroy();
        // The session stays saved, so the new activity starts signed in and, with no server, falls
        // back to the list cached by the last good load.
        launch(null);
        tab(root, "Сайты");
        await(root, "Нет сети — показан сохранённый список");
        assertNotNull(find(root, "Йога в парке"));
    }

    @Test
    public void signUpGivesTheEmptySitesListWhoseButtonGoesToCreate() throws Exception {
        launch(null);
        tab(root, "Сайты");
        click(root, "Нет аккаунта? Зарегистрироваться");
        type(root, 0, "new@example.com");
        type(root, 1, "longpass1");
        click(root, "Создать аккаунт");
        // A new account has no sites, so the empty state appears, and its button leads to the
        // create tab.
        await(root, "Здесь появятся ваши сайты");
        click(root, "Создать первый сайт");
        await(root, "Ручной режим");
    }

    @Test
    public void siteMenuOpensSharesEditsDownloadsAndPublishes() throws Exception {
        launchSignedIn(null);
        tab(root, "Сайты");
        // The public URL of the sample site kolos, whose sid is s-bakery, served by the local
        // server.
        String url = server.baseUrl() + "/s/kolos/";
        click(root, "Открыть");
        assertEquals(url, started().getDataString());
        click(root, "Редактор");
        Intent editor = started();
        assertEquals("https://app.example/index.html", editor.getStringExtra("su.privovia.app.url"));
        assertEquals("s-bakery", editor.getStringExtra("su.privovia.app.sid"));
        click(root, "Действия");
        click(root, "Эффекты");
        assertEquals("https://app.example/index.html#open=fx", started().getStringExtra("su.privovia.app.url"));
        click(root, "Действия");
        click(root, "Поделиться ссылкой");
        // Sharing goes through a chooser, so the link sits in the EXTRA_INTENT of the started
        // intent.
        Intent share = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(url, share.getStringExtra(Intent.EXTRA_TEXT));
        click(root, "Действия");
        click(root, "Скачать ZIP");
        assertEquals("Скачивание началось: kolos.zip", toast());
        DownloadManager downloads = (DownloadManager) act.getSystemService(android.content.Context.DOWNLOAD_SERVICE);
        // The ZIP is queued with DownloadManager at /api/site-zip for that sid.
        assertEquals(server.baseUrl() + "/api/site-zip?sid=s-bakery", shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());

        click(root, "Опубликовать");
        // Publishing is refused until setPaid marks the account as paid. After that it publishes
        // the site yoga, whose URL then shows on the list.
        assertEquals("Публикация доступна с пакетом. Выберите тариф в профиле.", toast());
        server.setPaid("anna@example.com", true);
        click(root, "Опубликовать");
        assertEquals("Сайт опубликован: " + server.baseUrl() + "/s/yoga/", toast());
        await(root, server.baseUrl() + "/s/yoga");
    }

    @Test
    public void leadsListFiltersCountsRefreshesAndAsksForNotifications() throws Exception {
        launchSignedIn(null);
        tab(root, "Заявки");
        await(root, "Мария");
        // Archived leads are hidden under the default filter and shown only under Архив. Новые · 1
        // both filters to new leads and counts them.
        assertNull("archived", find(root, "Олег"));
        click(root, "Архив");
        await(root, "Олег");
        assertNull(find(root, "Мария"));
        click(root, "Новые · 1");
        await(root, "Иван");
        assertNull(find(root, "Мария"));

        // A form post adds a lead on the server. After Обновить the count reads 2 both on the
        // filter and as a badge inside the bar's Заявки item.
        call("POST", "/api/form", new JSONObject().put("site", "kolos").put("name", "Пётр").put("message", "Нужен торт"));
        click(root, "Обновить");
        await(root, "Новые · 2");
        assertNotNull("the bar's badge", find(tabItem(root, "Заявки"), "2"));
        assertNotNull(find(root, "Пётр"));

        click(root, "Включить");
        // Включить requests POST_NOTIFICATIONS. Once the grant is fed back through
        // onRequestPermissionsResult, the prompt disappears.
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(act).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        act.onRequestPermissionsResult(shadowOf(act).getLastRequestedPermission().requestCode,
                new String[]{"android.permission.POST_NOTIFICATIONS"}, new int[]{0});
        idle();
        assertNull(find(root, "Включить"));
    }

    @Test
    public void leadDetailStartsContactsSendsTheStatusAndTakesItBackWhenRefused() throws Exception {
        // The message mixes a phone number, an email and a Telegram link, and the detail screen
        // turns each into its own action.
        call("POST", "/api/form", new JSONObject().put("site", "kolos").put("name", "Пётр")
                .put("message", "Звоните +7 (900) 555-66-77 или pete@example.com, t.me/pete_bakes"));
        launchSignedIn(null);
        tab(root, "Заявки");
        click(root, "Пётр");
        click(root, "Позвонить");
        // The phone +7 (900) 555-66-77 becomes tel:+79005556677, and for wa.me the + is dropped as
        // well: 79005556677.
        assertEquals("tel:+79005556677", started().getDataString());
        click(root, "WhatsApp");
        assertEquals("https://wa.me/79005556677", started().getDataString());
        click(root, "Telegram");
        assertEquals("https://t.me/pete_bakes", started().getDataString());
        click(root, "Написать на почту");
        assertEquals("mailto:pete@example.com", started().getDataString());

        click(root, "Обработана");
        // The status change reaches the server asynchronously, so GET /api/crm is polled up to 200
        // times, 20 ms apart, until the first item reads handled.
        for (int i = 0; i < 200 && !call("GET", "/api/crm", null).getJSONArray("items").getJSONObject(0).getString("status").equals("handled"); i++) {
            Thread.sleep(20);
        }
        assertEquals("handled", call("GET", "/api/crm", null).getJSONArray("items").getJSONObject(0).getString("status"));
        server.stop();
        // With the server gone, В архиве fails with a toast and Обработана stays selected, so the
        // screen keeps the last status the server accepted.
        click(root, "В архиве");
        assertEquals("Нет связи с api.example. Проверьте интернет.", toast());
        assertTrue(dump(root).contains("[✓ Обработана]"));

        click(root, "Назад");
        await(root, "Мария");
    }

    @Test
    public void profileShowsThePlanLinksNotificationsAndLogsOut() throws Exception {
        // Marked paid before launch, so the profile loads showing the «Старт» plan.
        server.setPaid("anna@example.com", true);
        launchSignedIn(null);
        tab(root, "Профиль");
        await(root, "anna@example.com");
        await(root, "«Старт»");
        click(root, "Тарифы");
        assertEquals("https://app.example/pricing.html", started().getDataString());
        click(root, "Поддержка");
        assertEquals("https://t.me/example_support", started().getDataString());
        click(root, "Политика конфиденциальности");
        assertEquals("https://service.example/privacy.html", started().getDataString());
        // Without the permission, the first tap requests it; once it is granted, the same tap
        // opens the system notification settings instead.
        click(root, "Уведомления о заявках");
        assertNotNull(shadowOf(act).getLastRequestedPermission());
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        click(root, "Уведомления о заявках");
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", started().getAction());

        click(root, "Выйти из аккаунта");
        // Logout asks for confirmation, and Отмена closes the dialog without signing out.
        click(root, "Отмена");
        assertNull(find(root, "Выйти"));
        click(root, "Выйти из аккаунта");
        click(root, "Выйти");
        await(root, "Ручной режим");
        // After Выйти the token is "", the cache directory is empty and the sites tab asks to sign
        // in. The logout also reaches the server, which is polled until TOKEN is refused.
        assertEquals("", AuthViewModel.getAuth().getToken());
        assertEquals(0, ((File) AppContainer.cacheStore.target).list().length);
        tab(root, "Сайты");
        await(root, "Войдите в аккаунт");
        for (int i = 0; i < 200 && tokenWorks(); i++) Thread.sleep(20);
        assertFalse("the server was told", tokenWorks());
    }

    private boolean tokenWorks() throws Exception {
        // A fresh client that always supplies TOKEN calls /api/me. Any exception, a refusal
        // included, counts as the token not working.
        try {
            ApiClient.request(new ApiClient(server.baseUrl(), () -> TOKEN, "test"), "GET", "/api/me", null, 12);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Test
    public void backClosesTheLeadThenGoesToCreateThenLeaves() throws Exception {
        launchSignedIn(null);
        tab(root, "Заявки");
        click(root, "Иван");
        await(root, "Два батона к 9 утра");
        // Back unwinds one level at a time: from lead detail to the list, from the leads tab to
        // create, and only then does the activity finish.
        act.onBackPressed();
        await(root, "Мария");
        act.onBackPressed();
        await(root, "Ручной режим");
        assertFalse(act.isFinishing());
        act.onBackPressed();
        assertTrue(act.isFinishing());
    }

    @Test
    public void aLeadExtraOpensThatLead() throws Exception {
        // The su.privovia.app.lead extra opens that lead's detail, both at launch and when a later
        // intent arrives through newIntent.
        launchSignedIn(new Intent(RuntimeEnvironment.getApplication(), AppActivity.class).putExtra("su.privovia.app.lead", "l-1001"));
        await(root, "Два батона к 9 утра");
        controller.newIntent(new Intent(act, AppActivity.class).putExtra("su.privovia.app.lead", "l-1002"));
        await(root, "Торт на день рождения?");
    }

    @Test
    public void resumeRefreshesTheNotificationFlagAndTheSession() throws Exception {
        launchSignedIn(null);
        tab(root, "Профиль");
        // The notification permission is not granted yet, so the profile shows Выключены.
        await(root, "Выключены");
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // The token is dropped and the permission granted without the activity being told; a pause
        // and resume alone brings the signed-out state to the screen.
        AuthViewModel.getAuth().prefs.putValue("token", null);
        controller.pause().resume();
        await(root, "Войдите в аккаунт");
        // Saving the session again and resuming restores the profile, which now shows
        // notifications as Включены.
        AppContainer.authStore.saveSession(TOKEN, "anna@example.com");
        controller.pause().resume();
        await(root, "Включены");
    }

    @Test
    public void aRefusedTokenSignsTheUserOut() throws Exception {
        launchSignedIn(null);
        tab(root, "Сайты");
        await(root, "Йога у моря");
        // Logging the token out on the server directly makes the next refresh fail. The app then
        // clears its token, says the sign-in expired and removes the list.
        call("POST", "/api/auth/logout", null);
        click(root, "Обновить");
        await(root, "Вход истёк — войдите снова.");
        assertEquals("", AuthViewModel.getAuth().getToken());
        assertNull(find(root, "Йога у моря"));
    }
}
