/*
 * Runs one of three network refreshes for AuthViewModel, chosen by kind. Kind 0 loads /api/crm
 * into the leads list, kind 1 loads /api/account/sites into sites, plan, the payment flag and
 * email, and kind 2 loads /api/me to refresh the email. Kinds 0 and 1 store the raw JSON in
 * AppContainer.cacheStore with the auth fingerprint before they update the state, and on failure
 * they record an error on their list instead. Every state change reads uiState, builds a copy and
 * retries while uiState.i rejects it.
 */
package app.web;

import api.AccountSites;
import api.ApiClient;
import api.ApiException;
import api.AuthResult;
import api.CrmFeed;
import api.Profile;
import app.publish.ListState;
import app.support.Wrapper;
import g5.y_2;
import j7.n0_2;
import n6.i_2;
import org.json.JSONObject;
import parsing.FileUtils;

public final class SyncCoroutine extends i_2 implements v6.c_2 {
    /**
     * Fixed at construction; j copies it into the fresh instance.
     */
    public final int kind;
    public final AuthViewModel viewModel;

    public SyncCoroutine(AuthViewModel authViewModel, l6.c_2 completion, int kind) {
        super(1, completion);
        this.kind = kind;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object j(Object completion) {
        l6.c_2 continuation = (l6.c_2) completion;
        switch (this.kind) {
            case 0:
                // Each call builds a new instance bound to the given continuation and runs its
                // body at once with the unit value.
                new SyncCoroutine(this.viewModel, continuation, 0).p(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 1:
                new SyncCoroutine(this.viewModel, continuation, 1).p(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                new SyncCoroutine(this.viewModel, continuation, 2).p(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object p(Object result) {
        switch (this.kind) {
            case 0: {
                AuthViewModel authViewModel = this.viewModel;
                n0_2 uiState = authViewModel.uiState;
                y_2.X(result);
                try {
                    // Any exception from the request, the parsing or the caching lands in the
                    // catch below.
                    JSONObject response = ApiClient.request(AuthViewModel.getApi(authViewModel), "GET", "/api/crm", null, 12);
                    CrmFeed crmFeed = FileUtils.parseCrm(response);
                    String json = response.toString();
                    Wrapper wrapper = AppContainer.cacheStore;
                    if (wrapper == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("cache");
                        throw null;
                    }
                    // Caching comes before the state update, so if put throws, the leads are not
                    // replaced and the error path runs instead.
                    wrapper.put("leads", json, AuthViewModel.getAuth().fingerprint());
                    Object value;
                    // Mask 14335 is 16383 minus 2048, so only leads is replaced, with a fresh
                    // ListState of the parsed items.
                    do {
                        value = uiState.getValue();
                    } while (!uiState.i(value, AppUiState.copy((AppUiState) value, null, false, null, null, false, null, null, null, null, false, null, new ListState(26, crmFeed.items), null, null, 14335)));
                } catch (Exception e) {
                    // handleUnauthorized sees the exception before the list error is written.
                    AuthViewModel.handleUnauthorized(authViewModel, e);
                    Object value;
                    AppUiState appUiState;
                    ListState listState;
                    do {
                        value = uiState.getValue();
                        appUiState = (AppUiState) value;
                        ListState leads = appUiState.leads;
                        String errorMessage = AuthViewModel.getErrorMessage(authViewModel, e);
                        ApiException apiException = e instanceof ApiException ? (ApiException) e : null;
                        // The old list is passed to ListState.copy with the error message and a
                        // retry flag, which is true only for an ApiException marked retryable.
                        listState = ListState.copy$default(leads, null, false, errorMessage, apiException != null && apiException.retryable, 1);
                    } while (!uiState.i(value, AppUiState.copy(appUiState, null, false, null, null, false, null, null, null, null, false, null, listState, null, null, 14335)));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                AuthViewModel authViewModel = this.viewModel;
                n0_2 uiState = authViewModel.uiState;
                y_2.X(result);
                try {
                    JSONObject response = ApiClient.request(AuthViewModel.getApi(authViewModel), "GET", "/api/account/sites", null, 12);
                    AccountSites accountSites = FileUtils.parseAccountSites(response);
                    String email = accountSites.email;
                    String json = response.toString();
                    Wrapper wrapper = AppContainer.cacheStore;
                    if (wrapper == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("cache");
                        throw null;
                    }
                    wrapper.put("sites", json, AuthViewModel.getAuth().fingerprint());
                    // An empty email in the response leaves the stored one untouched.
                    if (email.length() > 0) {
                        AuthViewModel.getAuth().updateEmail(email);
                    }
                    Object value;
                    AppUiState appUiState;
                    ListState sites;
                    Profile profile;
                    boolean payEnabled;
                    String storedEmail;
                    // Mask 15483 replaces email, sites, plan and payEnabled and keeps the other
                    // ten fields.
                    do {
                        value = uiState.getValue();
                        appUiState = (AppUiState) value;
                        sites = new ListState(26, accountSites.sites);
                        profile = accountSites.plan;
                        payEnabled = accountSites.payEnabled;
                        // The state takes the email as stored, not the one in the response: with
                        // an empty response email the previous stored value shows, and a missing
                        // value becomes an empty string.
                        storedEmail = AuthViewModel.getAuth().prefs.getString("email");
                        if (storedEmail == null) {
                            storedEmail = "";
                        }
                    } while (!uiState.i(value, AppUiState.copy(appUiState, null, false, storedEmail, null, false, null, null, sites, profile, payEnabled, null, null, null, null, 15483)));
                } catch (Exception e) {
                    AuthViewModel.handleUnauthorized(authViewModel, e);
                    Object value;
                    AppUiState appUiState;
                    ListState listState;
                    // Mask 16255 replaces only sites, now carrying the error.
                    do {
                        value = uiState.getValue();
                        appUiState = (AppUiState) value;
                        ListState sites = appUiState.sites;
                        String errorMessage = AuthViewModel.getErrorMessage(authViewModel, e);
                        ApiException apiException = e instanceof ApiException ? (ApiException) e : null;
                        listState = ListState.copy$default(sites, null, false, errorMessage, apiException != null && apiException.retryable, 1);
                    } while (!uiState.i(value, AppUiState.copy(appUiState, null, false, null, null, false, null, null, listState, null, false, null, null, null, null, 16255)));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y_2.X(result);
                AuthViewModel authViewModel = this.viewModel;
                Object me;
                // Unlike the other kinds, this one catches any Throwable and reports nothing: when
                // me is an h6.j_2, the state is left as it was.
                try {
                    me = FileUtils.parseMe(ApiClient.request(AuthViewModel.getApi(authViewModel), "GET", "/api/me", null, 12));
                } catch (Throwable th) {
                    me = y_2.r(th);
                }
                if (!(me instanceof h6.j_2)) {
                    AuthResult authResult = (AuthResult) me;
                    // The email is stored first and then read back into the state with mask 16379,
                    // which replaces email alone.
                    AuthViewModel.getAuth().updateEmail(authResult.email);
                    n0_2 uiState = authViewModel.uiState;
                    Object value;
                    AppUiState appUiState;
                    String storedEmail;
                    do {
                        value = uiState.getValue();
                        appUiState = (AppUiState) value;
                        storedEmail = AuthViewModel.getAuth().prefs.getString("email");
                        if (storedEmail == null) {
                            storedEmail = "";
                        }
                    } while (!uiState.i(value, AppUiState.copy(appUiState, null, false, storedEmail, null, false, null, null, null, null, false, null, null, null, null, 16379)));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
