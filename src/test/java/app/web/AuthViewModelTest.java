package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import api.ApiClient;
import api.Lead;
import apiserver.ApiServer;
import app.dispatch.TaskDispatcher;
import app.ui.ActivityAction;
import d0.d2_2;
import java.io.File;
import java.util.function.Predicate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import su.privovia.app.AppActivity;

@RunWith(RobolectricTestRunner.class)
public class AuthViewModelTest {
    private ApiServer server;
    private AppActivity activity;
    private AuthViewModel vm;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start(new File("stubs/apiserver/sample-seed.json"));
        System.setProperty("su.privovia.api.base", server.baseUrl());
        AppContainer.initialized = false;
        AppContainer.INSTANCE.init(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(AppActivity.class).get();
        vm = activity.getViewModel();
    }

    @After
    public void tearDown() {
        vm.clear();
        server.stop();
        System.clearProperty("su.privovia.api.base");
    }

    private AppUiState state() {
        return (AppUiState) vm.uiState.getValue();
    }

    private void await(Predicate<AppUiState> done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.test(state()); i++) {
            Thread.sleep(25);
        }
        assertTrue(state().toString(), done.test(state()));
    }

    // The screens' callbacks: d0.d2_2 for the fields, app.ui.ActivityAction for the buttons.
    private void type(int index, Object value) {
        new d2_2(1, vm, AuthViewModel.class, "", "", 0, 0, index).j(value);
    }

    private void press(int index) {
        new ActivityAction(0, vm, AuthViewModel.class, "", "", 0, 0, index).a();
    }

    private void signIn() throws InterruptedException {
        type(9, "anna@example.com");
        type(10, "secret123");
        press(9);
        await(s -> s.loggedIn && s.sites.loaded && !s.sites.loading && s.leads.loaded && !s.leads.loading);
    }

    @Test
    public void signInChecksTheFormThenLoadsTheLists() throws Exception {
        type(9, "anna@example");
        press(9);
        assertEquals("Проверьте почту — похоже, адрес с опечаткой.", state().login.error);
        type(9, "anna@example.com");
        press(9);
        assertEquals("Введите пароль.", state().login.error);
        press(10);
        type(10, "short");
        press(9);
        assertEquals("Пароль — минимум 8 символов.", state().login.error);
        press(10);
        type(10, "wrong-pass");
        press(9);
        await(s -> !s.login.busy);
        assertEquals("Неверный email или пароль.", state().login.error);

        signIn();
        assertEquals("anna@example.com", state().email);
        assertEquals(2, state().sites.items.size());
        assertEquals(3, state().leads.items.size());
        assertTrue(AuthViewModel.getAuth().isLoggedIn());
        vm.clear();
        vm = new AuthViewModel();
        assertEquals("cached leads first", 3, state().leads.items.size());
    }

    @Test
    public void createNeedsTwelveCharacters() {
        ActivityAction create = new ActivityAction(0, activity, AppActivity.class, "create", "create()V", 0, 0, 8);
        type(6, "Пекарня");
        create.a();
        assertEquals("Опишите чуть подробнее: чем занимаетесь, для кого и как с вами связаться.", state().createError);
        assertNull(shadowOf(activity).getNextStartedActivity());
        type(6, "Пекарня у дома");
        assertNull(state().createError);
        type(8, true);
        create.a();
        assertEquals("https://app.example/start.html#q=%D0%9F%D0%B5%D0%BA%D0%B0%D1%80%D0%BD%D1%8F%20%D1%83%20%D0%B4%D0%BE%D0%BC%D0%B0&manual=1",
                shadowOf(activity).getNextStartedActivity().getStringExtra("su.privovia.app.url"));
    }

    @Test(timeout = 30000)
    public void refusedStatusComesBackWithAToast() throws Exception {
        signIn();
        Lead lead = (Lead) state().leads.items.get(0);
        new TaskDispatcher(22, activity, lead).j("bogus");
        Object event = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first((Flow) vm.f, cont));
        assertEquals(new ToastEvent("Неизвестный статус."), event);
        assertEquals(lead.status, ((Lead) state().leads.items.get(0)).status);
    }

    @Test
    public void unauthorizedSignsOut() throws Exception {
        signIn();
        ApiClient.request(AppContainer.apiClient, "POST", "/api/auth/logout", null, 12);
        press(11);
        await(s -> !s.loggedIn);
        assertEquals("Вход истёк — войдите снова.", state().login.error);
        assertEquals("", AuthViewModel.getAuth().getToken());
        assertTrue(state().sites.items.isEmpty());
        assertEquals(0, ((File) AppContainer.cacheStore.target).list().length);
    }
}
