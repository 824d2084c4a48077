/*
 * The account jobs of AuthViewModel, chosen by kind. Kind 1 (view model, old token) tells the server about a
 * sign-out with the token the app no longer holds. Kind 2 (view model, site; also built as jobs.SiteJob) publishes
 * the site and reports the result or the error as a toast. Kind 3 (login form, view model) signs in or up with the
 * form's email and password, saves the session and loads the lists; on failure the form shows the error.
 */
package p;

import api.ApiClient;
import api.AuthResult;
import api.ContactInfo;
import api.PublishResult;
import app.publish.LoginState;
import app.web.AppUiState;
import app.web.AuthViewModel;
import app.web.ToastEvent;
import org.json.JSONObject;
import parsing.FileUtils;

public class b_2 extends n6.i_2 implements v6.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public b_2(Object first, Object second, l6.c_2 completion, int kind) {
        super(1, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object j(Object completion) {
        new b_2(this.first, this.second, (l6.c_2) completion, this.kind).p(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object p(Object result) {
        g5.y_2.X(result);
        switch (this.kind) {
            case 1: {
                AuthViewModel authViewModel = (AuthViewModel) this.first;
                String token = (String) this.second;
                // The stored token is gone already, so this request carries the old one itself; a failure is ignored.
                try {
                    ApiClient.request(new ApiClient(AuthViewModel.getApi(authViewModel).baseUrl, () -> token, "IhaApp/1.1.0 (Android)"), "POST", "/api/auth/logout", null, 12);
                } catch (Exception e) {
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                AuthViewModel authViewModel = (AuthViewModel) this.first;
                ContactInfo site = (ContactInfo) this.second;
                String message;
                try {
                    PublishResult published = AuthViewModel.getApi(authViewModel).publish(site.sid);
                    message = "Сайт опубликован: " + published.getUrl();
                    authViewModel.loadSites();
                } catch (Exception e) {
                    AuthViewModel.handleUnauthorized(authViewModel, e);
                    message = AuthViewModel.getErrorMessage(authViewModel, e);
                }
                // Mask 15359 takes busySid alone, so the next publish can start.
                authViewModel.update(s -> AppUiState.copy(s, null, false, null, null, false, null, null, null, null, false, null, null, null, null, 15359));
                authViewModel.events.j(new ToastEvent(message));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LoginState login = (LoginState) this.first;
                AuthViewModel authViewModel = (AuthViewModel) this.second;
                try {
                    JSONObject body = new JSONObject().put("email", login.email).put("password", login.password);
                    AuthResult session = FileUtils.parseMe(ApiClient.request(AuthViewModel.getApi(authViewModel), "POST", login.register ? "/api/auth/register" : "/api/auth/login", body, 8));
                    AuthViewModel.getAuth().saveSession(session.token, session.email);
                    String email = AuthViewModel.getAuth().prefs.getString("email");
                    // Signed in: the form keeps its mode and email, drops the password, and the lists load.
                    authViewModel.update(s -> AppUiState.copy(s, null, true, email, null, false, null, LoginState.copy$default(s.login, false, null, "", false, null, 3), null, null, false, null, null, null, null, 16313));
                    authViewModel.loadSites();
                    authViewModel.loadLeads();
                } catch (Exception e) {
                    String error = AuthViewModel.getErrorMessage(authViewModel, e);
                    authViewModel.update(s -> AppUiState.copy(s, null, false, null, null, false, null, LoginState.copy$default(s.login, false, null, null, false, error, 7), null, null, false, null, null, null, null, 16319));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
