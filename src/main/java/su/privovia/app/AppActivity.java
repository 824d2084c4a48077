/*
 * Activity that hosts the app's Compose screen, binds it to an AuthViewModel, and sends links to a
 * custom tab, the browser or MainActivity. onCreate applies the theme and edge-to-edge bars,
 * passes any lead extra from the launching intent to the view model, then installs the composable
 * content in a ComposeView. onNewIntent handles the lead extra the same way. AppContent collects
 * the view model's UI state while the lifecycle is at least STARTED and picks the open lead from
 * it. onResume recomputes notificationsEnabled and refreshes auth each time the activity comes to
 * the foreground.
 */
package su.privovia.app;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.o_2;

import a3.ActivityResultLauncher;

import app.tasks.StateMachineTask;

import c.ComponentActivity;
import c.EdgeToEdge;
import c.SystemBarStyle;
import c.y_2;

import app.compose.bridge.CompositionLocals;

import app.dispatch.h_2;

import e1.ComposableLambdaImpl;
import e1.j_2;

import e5.d_2;


import h.a_2;

import kotlin.Unit;

import app.ui.l;

import i2.ComposeView;


import j7.n0_2;
import j7.z_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.WeakHashMap;

import k3.NotificationManagerCompat;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import app.web.ActivityContent;
import app.web.ActivityValueProvider;
import app.web.AppUiState;
import app.web.AuthViewModel;
import app.web.MainScreenContent;

import api.SessionConfig;
import api.Lead;

import s0.ScaffoldKt;

import app.publish.AppColors;
import app.publish.ScreenKind;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w.j1_2;
import w.k0_2;
import w.n1_2;

import w0.Composer;
import w0.b_2;
import w0.e1_2;
import w0.k2;
import w0.n_2;
import w0.o1_2;
import w0.q0;
import w0.s0_2;
import w0.w0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class AppActivity extends ComponentActivity {
    public static final int $stable;
    public final String baseUrl;
    /**
     * Starts false; onResume sets it true only when posting notifications is permitted and
     * notifications are enabled for the app.
     */
    public final e1_2 notificationsEnabled;
    public final ActivityResultLauncher permissionLauncher;
    public final ViewModelLazy viewModel;

    static {
        $stable = 0;
    }

    public AppActivity() {
        ActivityValueProvider activityValueProvider = new ActivityValueProvider(this, 0);
        // ActivityValueProvider kinds 1, 0 and 2 fill ViewModelLazy's store, factory and
        // creation-extras slots in that order; the model itself is created on the first
        // getViewModel call.
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AuthViewModel.class), new ActivityValueProvider(this, 1), activityValueProvider, new ActivityValueProvider(this, 2));
        this.baseUrl = kotlin.text.StringsKt.trimEnd("https://app.example/", '/') + "/";
        this.notificationsEnabled = b_2.p(Boolean.FALSE);
        // Registered in the constructor because activity-result launchers must be registered
        // before the activity reaches STARTED; the permission result goes to y_2, which receives
        // this activity.
        this.permissionLauncher = registerForActivityResult(new a_2(0), new y_2(this));
    }

    /**
     * If the API level is 33 or higher and POST_NOTIFICATIONS is not granted (a check result other
     * than 0), it requests the permission. In every other case, whether notifications are disabled
     * or already on, it opens the app's notification settings.
     */
    public static final void checkNotificationPermission(AppActivity appActivity) {
        appActivity.getClass();
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 33 && y6.a_2.i(appActivity, "android.permission.POST_NOTIFICATIONS") != 0
                || !new NotificationManagerCompat(appActivity).b.areNotificationsEnabled()) {
            if (sdkInt >= 33 && y6.a_2.i(appActivity, "android.permission.POST_NOTIFICATIONS") != 0) {
                appActivity.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                return;
            }
            appActivity.openNotificationSettings();
            return;
        }
        appActivity.openNotificationSettings();
    }

    public final void AppContent(int changedFlags, Composer composer) {
        composer.startRestartGroup(136035713);
        int dirty = (composer.h(this) ? 4 : 2) | changedFlags;
        boolean backEnabled = true;
        // The dirty bits record whether this activity changed, and the composer's N check decides
        // whether to run the body or skip the whole group.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // Collect the view model's UI state while the lifecycle is at least STARTED
            Object[] keys = new Object[4];
            z_2 uiStateFlow = getViewModel().uiStateFlow;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(CompositionLocals.localLifecycleOwner);
            n0_2 stateFlow = uiStateFlow.d;
            keys[0] = uiStateFlow;
            Object initialValue = stateFlow.getValue();
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            keys[1] = lifecycle;
            o_2 minActiveState = o_2.STARTED;
            keys[2] = minActiveState;
            EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
            keys[3] = context;
            boolean collectChanged = composer.h(lifecycle) | composer.d(3) | composer.h(context) | composer.h(uiStateFlow);
            Object rememberedCollect = composer.rememberedValue();
            s0_2 empty = n_2.a;
            // The collect block is rebuilt only when the lifecycle, the context or the flow
            // changes, or when nothing has been remembered yet, so recomposition reuses it.
            if (collectChanged || rememberedCollect == empty) {
                c4.b_2 collectBlock = new c4.b_2(lifecycle, minActiveState, context, uiStateFlow, null, 0);
                composer.updateRememberedValue(collectBlock);
                rememberedCollect = collectBlock;
            }
            Function2 collect = (Function2) rememberedCollect;
            Object stateValue = composer.rememberedValue();
            // The state holder is created once and seeded with the flow's current value, so the
            // first frame already has a UiState before collection starts.
            if (stateValue == empty) {
                stateValue = b_2.p(initialValue);
                composer.updateRememberedValue(stateValue);
            }
            w0_2 stateHolder = (w0_2) stateValue;
            Object[] effectKeys = Arrays.copyOf(keys, 4);
            boolean collectBlockChanged = composer.h(collect);
            Object producer = composer.rememberedValue();
            Lead lead = null;
            Object found = null;
            if (collectBlockChanged || producer == empty) {
                producer = new k2(collect, stateHolder, null, 1);
                composer.updateRememberedValue(producer);
            }
            Function2 produce = (Function2) producer;
            CoroutineContext applyContext = composer.R;
            Object[] effectKeysCopy = Arrays.copyOf(effectKeys, effectKeys.length);
            boolean keysChanged = false;
            // The producing effect is re-remembered when any of the four keys (flow, lifecycle,
            // STARTED, context) reports a change.
            for (Object key : effectKeysCopy) {
                keysChanged |= composer.f(key);
            }
            Object effect = composer.rememberedValue();
            if (keysChanged || effect == empty) {
                composer.updateRememberedValue(new q0(applyContext, produce));
            }
            boolean activityChanged = composer.h(this);
            Object launchBlock = composer.rememberedValue();
            // The launch block captures this activity and is rebuilt only when the activity
            // instance changes.
            if (activityChanged || launchBlock == empty) {
                launchBlock = new StateMachineTask(this, null, 8);
                composer.updateRememberedValue(launchBlock);
            }
            b_2.f(Unit.INSTANCE, (Function2) launchBlock, composer);
            String openLeadId = ((AppUiState) stateHolder.getValue()).openLeadId;
            // When no lead id is open, or no lead in the list has that id, both lead and found
            // stay null.
            if (openLeadId != null) {
                Iterator it = ((AppUiState) stateHolder.getValue()).leads.items.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((Lead) next).id.equals(openLeadId)) {
                        found = next;
                        break;
                    }
                }
                lead = (Lead) found;
                found = lead;
            }
            // The flag passed to g5.y_2.a is false only when no lead is resolved and the tab is
            // CREATE. For example, an open id "42" that matches a lead gives true, while CREATE
            // with no match gives false.
            if (found == null && ((AppUiState) stateHolder.getValue()).tab == ScreenKind.CREATE) {
                backEnabled = false;
            }
            boolean backCallbackChanged = composer.h(found) | composer.h(this);
            Object onBack = composer.rememberedValue();
            // The callback is rebuilt whenever the resolved lead or the activity changes, so it
            // never holds a stale lead.
            if (backCallbackChanged || onBack == empty) {
                onBack = new app.dispatch.DispatchTask(16, found, this);
                composer.updateRememberedValue(onBack);
            }
            g5.y_2.a(backEnabled, (Function0) onBack, composer, 0);
            long containerColor = AppColors.colorSuccess;
            WeakHashMap insetsHolders = n1_2.v;
            j1_2 insets = k0_2.e(composer).k;
            // The top slot gets the l lambda (kind 4) and the content slot gets MainScreenContent
            // with the resolved lead and state holder. The container uses AppColors.colorSuccess
            // and the insets come from k0_2.
            ScaffoldKt.Scaffold(null, null, j_2.d(855632646, new l(4, this, stateHolder), composer), null, null, 0, containerColor, 0L, insets,
                    j_2.d(-82296496, new MainScreenContent(this, lead, stateHolder), composer), composer, 806879616);
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 scope = composer.endRestartGroup();
        // The scope is null when nothing in this group read state. Otherwise recomposition reruns
        // this method through ActivityContent with the same flags.
        if (scope != null) {
            scope.d = new ActivityContent(this, changedFlags);
        }
    }

    public final AuthViewModel getViewModel() {
        return (AuthViewModel) this.viewModel.getValue();
    }

    public final void openCustomTab(String url) {
        // An empty URL is ignored, with no tab, browser or toast.
        if (url.length() == 0) {
            return;
        }
        try {
            b2.y_2 customTabsBuilder = new b2.y_2();
            // ORing with 0xFF000000 forces full opacity, for example 0x00112233 becomes
            // 0xFF112233, so the toolbar color is never translucent.
            int color = getColor(R.color.iha_bg) | (-16777216);
            Bundle bundle = new Bundle();
            bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", color);
            customTabsBuilder.e = bundle;
            ((Intent) customTabsBuilder.b).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            m0.i_2 customTabsIntent = customTabsBuilder.a();
            Uri uri = Uri.parse(url);
            Intent intent = (Intent) customTabsIntent.e;
            intent.setData(uri);
            startActivity(intent, (Bundle) customTabsIntent.f);
        } catch (ActivityNotFoundException unused) {
            openInBrowser(url);
        }
    }

    public final void openInBrowser(String url) {
        try {
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (Exception unused) {
            String message = getString(R.string.no_app_for_link);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            showToast(message);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so the window is created with it.
        setTheme(R.style.Theme_Iha);
        super.onCreate(savedInstanceState);
        app.web.AppContainer.INSTANCE.init(this);
        EdgeToEdge.enable(this, new SystemBarStyle(new b0.a_2(1)), new SystemBarStyle(new b0.a_2(1)));
        d_2.b(this);
        Intent intent = getIntent();
        // The lead extra opens that lead on the LEADS tab, and the leads are reloaded so that it
        // is in the list.
        if (intent != null && intent.hasExtra("su.privovia.app.lead")) {
            getViewModel().setSearchQuery(intent.getStringExtra("su.privovia.app.lead"));
            getViewModel().loadLeads();
        }
        ActivityContent activityContent = new ActivityContent(this, 0, (byte) 0);
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-1929804689, activityContent, true);
        ViewGroup.LayoutParams layoutParams = h_2.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        // When the content root already holds a ComposeView, its content is replaced and no new
        // view or owner tags are set.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambdaImpl);
            return;
        }
        ComposeView newComposeView = new ComposeView(this);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(composableLambdaImpl);
        View decorView = getWindow().getDecorView();
        // The lifecycle, view-model-store and saved-state owners are tagged on the decor view only
        // when missing, so Compose inside the new view can find them.
        if (o0_2.d(decorView) == null) {
            o0_2.g(decorView, this);
        }
        if (o0_2.e(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (g5.y_2.B(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(newComposeView, layoutParams);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newer intent instead of the one that
        // first launched the activity.
        setIntent(intent);
        if (intent.hasExtra("su.privovia.app.lead")) {
            getViewModel().setSearchQuery(intent.getStringExtra("su.privovia.app.lead"));
            getViewModel().loadLeads();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        boolean notificationsOn = false;
        // Below API 33 no runtime permission is needed, so only the app-level notifications switch
        // decides the flag.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || y6.a_2.i(this, "android.permission.POST_NOTIFICATIONS") == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            if (new NotificationManagerCompat(this).b.areNotificationsEnabled()) {
                notificationsOn = true;
            }
        }
        this.notificationsEnabled.setValue(Boolean.valueOf(notificationsOn));
        // Auth is refreshed on every resume, including returns from settings screens or
        // MainActivity.
        getViewModel().refreshAuth();
    }

    public final void openNotificationSettings() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // From API 26 this opens the app's notification settings page; older versions open
                // the general app details screen.
                startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", getPackageName()));
            } else {
                startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + getPackageName())));
            }
        } catch (Exception unused) {
        }
    }

    /**
     * The url must be non-null; sid and preview are added as extras only when they are non-null.
     */
    public final void launchMainActivity(String url, String sid, String preview) {
        Set ignoredErrorCodes = MainActivity.ignoredErrorCodes;
        Intrinsics.checkNotNullParameter(url, "url");
        Intent intent = new Intent(this, (Class<?>) MainActivity.class);
        SessionConfig store = SessionConfig.INSTANCE;
        String token;
        // Register a random hex launch token, dropping the oldest entries beyond the limit
        synchronized (store) {
            byte[] bytes = new byte[16];
            store.random.nextBytes(bytes);
            StringBuilder builder = new StringBuilder();
            builder.append("");
            int count = 0;
            for (byte b : bytes) {
                if (++count > 1) {
                    builder.append("");
                }
                // Each of the 16 random bytes is printed as two lowercase hex digits; a negative
                // byte such as -1 prints as "ff".
                builder.append(String.format("%02x", Byte.valueOf(b)));
            }
            builder.append("");
            token = builder.toString();
            // Each token maps to a fresh value from the store's clock, and the receiving
            // activity can match its launch extra against this map.
            store.entries.put(token, store.clock.invoke());
            while (store.entries.size() > store.MAX_ENTRIES) {
                LinkedHashMap entries = store.entries;
                Set set = entries.keySet();
                Intrinsics.checkNotNullExpressionValue(set, "<get-keys>(...)");
                entries.remove(kotlin.collections.CollectionsKt.first((Iterable) set));
            }
        }
        Intent launchIntent = intent.putExtra("su.privovia.app.launch", token).putExtra("su.privovia.app.url", url);
        Intrinsics.checkNotNullExpressionValue(launchIntent, "putExtra(...)");
        if (sid != null) {
            launchIntent.putExtra("su.privovia.app.sid", sid);
        }
        if (preview != null) {
            launchIntent.putExtra("su.privovia.app.preview", preview);
        }
        startActivity(launchIntent);
    }

    public final void showToast(String text) {
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
