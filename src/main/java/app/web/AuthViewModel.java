/*
 * The view model of AppActivity: one AppUiState in a state flow (uiState and mutableUiState are the same flow,
 * uiStateFlow its read-only view), the UI events that the activity shows (events, collected as f), and the actions
 * of the screens. Network work runs as SyncCoroutine, p.b_2 or SiteJob in the view model's scope. The first state
 * shows the cached lists of the signed-in account, so they are there while offline.
 */
package app.web;

import androidx.lifecycle.ViewModel;

import api.AccountSites;
import api.ApiClient;
import api.ApiException;
import api.Lead;
import api.TokenStore;
import app.publish.ListState;
import app.publish.LoginState;
import app.publish.RequestFilter;
import app.publish.ScreenKind;
import j7.n0_2;
import j7.z_2;
import java.io.File;
import java.util.ArrayList;
import java.util.function.UnaryOperator;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;
import parsing.FileUtils;

public final class AuthViewModel extends ViewModel {
    public final n0_2 mutableUiState;
    public final n0_2 uiState;
    public final z_2 uiStateFlow;
    public final i7.h_2 events = new i7.h_2(-2);
    public final j7.n_2 f = new j7.c_2(events);
    public final String baseUrl = "https://app.example/";

    public AuthViewModel() {
        TokenStore auth = getAuth();
        boolean loggedIn = auth.isLoggedIn();
        String owner = auth.fingerprint();
        String email = auth.prefs.getString("email");
        JSONObject sitesJson = cached("sites", owner);
        JSONObject leadsJson = cached("leads", owner);
        AccountSites sites = sitesJson == null ? null : FileUtils.parseAccountSites(sitesJson);
        ListState leads = leadsJson == null ? new ListState(5, null) : new ListState(26, FileUtils.parseCrm(leadsJson).items);
        mutableUiState = new n0_2(new AppUiState(ScreenKind.CREATE, loggedIn, email == null ? "" : email, "", false, null, new LoginState(16),
                sites == null ? new ListState(5, null) : new ListState(26, sites.sites), sites == null ? null : sites.plan,
                sites == null || sites.payEnabled, null, leads, RequestFilter.ACTIVE, null));
        uiState = mutableUiState;
        uiStateFlow = new z_2(mutableUiState);
        if (loggedIn) {
            loadSites();
            loadLeads();
        }
    }

    // The list cache of this account, or null when there is none or it does not parse.
    private static JSONObject cached(String id, String owner) {
        try {
            String json = AppContainer.cacheStore.readJsonForOwner(id, owner);
            return json == null ? null : new JSONObject(json);
        } catch (Exception e) {
            return null;
        }
    }

    public static ApiClient getApi(AuthViewModel authViewModel) {
        ApiClient apiClient = AppContainer.apiClient;
        if (apiClient == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("api");
            throw null;
        }
        return apiClient;
    }

    public static TokenStore getAuth() {
        TokenStore tokenStore = AppContainer.authStore;
        if (tokenStore == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("auth");
            throw null;
        }
        return tokenStore;
    }

    /**
     * A 401 on a signed-in session signs the user out: token, email and cached lists go, and the sign-in form shows
     * the "session expired" hint of LoginState(0).
     */
    public static void handleUnauthorized(AuthViewModel authViewModel, Exception e) {
        if (e instanceof ApiException && ((ApiException) e).code == 401 && getAuth().isLoggedIn()) {
            getAuth().prefs.putValue("token", null);
            getAuth().prefs.putValue("email", null);
            authViewModel.clearSession();
            authViewModel.update(s -> AppUiState.copy(s, null, false, "", null, false, null, new LoginState(0), null, null, false, null, null, null, null, 16313));
        }
    }

    public static String getErrorMessage(AuthViewModel authViewModel, Exception e) {
        return e instanceof ApiException ? e.getMessage() : "Что-то пошло не так. Попробуйте ещё раз.";
    }

    // Replaces the status of the lead with lead's id in the leads list.
    public static void updateLeadStatus(AuthViewModel authViewModel, Lead lead, String status) {
        authViewModel.update(s -> {
            ArrayList items = new ArrayList();
            for (Object item : s.leads.items) {
                Lead l = (Lead) item;
                items.add(!l.id.equals(lead.id) ? l : new Lead(l.id, l.kind, l.at, l.sid, l.site, l.name, l.contact, l.message, l.fields, status, l.note, l.total, l.payStatus, l.items));
            }
            return AppUiState.copy(s, null, false, null, null, false, null, null, null, null, false, null, ListState.copy$default(s.leads, items, false, null, false, 30), null, null, 14335);
        });
    }

    // Retries until the flow takes the change built from the value just read.
    public final void update(UnaryOperator<AppUiState> change) {
        Object value;
        do {
            value = mutableUiState.getValue();
        } while (!mutableUiState.i(value, change.apply((AppUiState) value)));
    }

    public final void launchTask(v6.c_2 task) {
        g7.y_2.u(viewModelScope, Dispatchers.getIO(), null, task, 2);
    }

    // The lead of a notification: its detail on the LEADS tab.
    public final void setSearchQuery(String leadId) {
        update(s -> AppUiState.copy(s, ScreenKind.LEADS, false, null, null, false, null, null, null, null, false, null, null, null, leadId, 8190));
    }

    public final void loadSites() {
        update(s -> AppUiState.copy(s, null, false, null, null, false, null, null, ListState.copy$default(s.sites, null, true, null, false, 29), null, false, null, null, null, null, 16255));
        launchTask(new SyncCoroutine(this, null, 1));
    }

    public final void loadLeads() {
        update(s -> AppUiState.copy(s, null, false, null, null, false, null, null, null, null, false, null, ListState.copy$default(s.leads, null, true, null, false, 29), null, null, 14335));
        launchTask(new SyncCoroutine(this, null, 0));
    }

    public final void refreshAuth() {
        boolean loggedIn = getAuth().isLoggedIn();
        update(s -> AppUiState.copy(s, null, loggedIn, null, null, false, null, null, null, null, false, null, null, null, null, 16381));
        if (loggedIn) {
            launchTask(new SyncCoroutine(this, null, 2));
        }
    }

    public final void createText(String text) {
        update(s -> AppUiState.copy(s, null, false, null, text, false, null, null, null, null, false, null, null, null, null, 16343));
    }

    public final void manual(boolean manual) {
        update(s -> AppUiState.copy(s, null, false, null, null, manual, null, null, null, null, false, null, null, null, null, 16367));
    }

    public final void loginEmail(String email) {
        update(s -> AppUiState.copy(s, null, false, null, null, false, null, LoginState.copy$default(s.login, false, email, null, false, null, 13), null, null, false, null, null, null, null, 16319));
    }

    public final void loginPassword(String password) {
        update(s -> AppUiState.copy(s, null, false, null, null, false, null, LoginState.copy$default(s.login, false, null, password, false, null, 11), null, null, false, null, null, null, null, 16319));
    }

    public final void leadFilter(RequestFilter filter) {
        update(s -> AppUiState.copy(s, null, false, null, null, false, null, null, null, null, false, null, null, filter, null, 12287));
    }

    // Drops the cached lists and the account's data in the state (lists, plan, open lead, the sign-in form).
    public final void clearSession() {
        File[] files = ((File) AppContainer.cacheStore.target).listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
        update(s -> AppUiState.copy(s, null, false, null, null, false, null, new LoginState(16), new ListState(5, null), null, true, null, new ListState(5, null), null, null, 5183));
    }

    public final void selectLead(String leadId) {
        update(s -> AppUiState.copy(s, null, false, null, null, false, null, null, null, null, false, null, null, null, leadId, 8191));
    }

    public final void openScreen(ScreenKind screen) {
        update(s -> AppUiState.copy(s, screen, false, null, null, false, null, null, null, null, false, null, null, null, null, 16382));
    }
}
