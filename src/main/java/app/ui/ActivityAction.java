/*
 * Runs one of several actions through the no-argument a entry point: the index picks the action,
 * and the receiver that the superclass keeps in field e is its target, cast differently per case.
 * Most actions return kotlin.Unit.INSTANCE after their side effect, while case 1 returns an l2.a_2 or null,
 * and case 0 and the default return what the called method yields. Several cases change the
 * AuthViewModel's mutableUiState in a read-copy-retry loop, so each new AppUiState is built from a
 * value just read. Any Throwable, checked or not, leaves through rethrow unchanged.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import api.ApiClient;
import api.NonceStore;

import app.publish.LoginState;
import app.publish.ScreenKind;
import app.web.AppUiState;
import app.web.AuthViewModel;

import h2.e1_2;
import h2.i0_2;

import j7.n0_2;

import java.net.URLEncoder;
import java.util.ArrayList;

import m.l0_2;

import app.sync.c0_2;

import su.privovia.app.AppActivity;

/* Function references merged into one class; the index picks the target. */
public final class ActivityAction extends w6.h_2 implements v6.a_2 {

    /**
     * Chooses the action run by a; any value above 11 falls to the default branch.
     */
    public final int index;

    /**
     * The first seven arguments go to w6.h_2 as they are; the receiver among them is what a later
     * reads back as e.
     */
    public ActivityAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.index = index;
    }

    @Override
    public final Object a() {
        try {
            int index = this.index;
            l2.a_2 result = null;
            switch (index) {
                case 0:
                    return ((k0.e_2) this.e).q0();
                case 1: {
                    View view = (View) this.e;
                    // On API 30 and above, l2.b_2.e is applied to the view first; on API 29 and
                    // above, a non-null capture session is wrapped together with the view, so
                    // older devices and views without a session yield null.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        l2.b_2.e(view);
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        ContentCaptureSession session = g3.a_2.b(view);
                        if (session != null) result = new l2.a_2(session, view);
                    }
                    return result;
                }
                case 2: {
                    j4.s_2 database = (j4.s_2) this.e;
                    l7.d_2 scope = database.a;
                    // A missing scope or connection manager is reported through j with the
                    // property name before anything is closed.
                    if (scope == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    // The scope is cancelled first, then f runs, and only then is the connection
                    // manager's f closed.
                    g7.y_2.d(scope, null);
                    database.f();
                    j4.p_2 manager = database.d;
                    if (manager == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    manager.f.close();
                    return kotlin.Unit.INSTANCE;
                }
                case 3: {
                    n1.r_2 inactive = n1.r_2.Inactive;
                    // The transaction's c holds changed targets and d holds changed nodes; a is
                    // the owner, whose field h is the active target.
                    n1.g_2 transaction = (n1.g_2) this.e;
                    l0_2 changedTargets = transaction.c;
                    l0_2 changedNodes = transaction.d;
                    n1.l owner = transaction.a;

                    n1.s_2 activeTarget = owner.h;
                    // With no active target, every node still in changedNodes is set Inactive.
                    if (activeTarget == null) {
                        // Each long in metadata packs eight one-byte slot markers, and a byte
                        // below 128 marks a filled slot whose element sits at (group << 3) + slot
                        // in slots, so group 1, slot 3 reads slots[11].
                        Object[] slots = changedNodes.b;
                        long[] metadata = changedNodes.a;
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Words that fail this mask test hold no filled slot and are
                                // skipped whole.
                                if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                    // count is 8 for every group before last and 7 at last: with
                                    // last 2 and group 0, ~(-2) is 1, whose top bit is 0, giving
                                    // 8; at group 2, ~0 is -1, whose top bit is 1, giving 7.
                                    int count = 8 - ((~(group - last)) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((word & 255) < 128) {
                                            ((n1.e_2) slots[(group << 3) + slot])
                                                    .b0(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    // A partial group can only be the final one, so the scan stops
                                    // there.
                                    if (count != 8) break;
                                }
                                if (group == last) break;
                                group++;
                            }
                        }
                    } else if (activeTarget.q) {
                        // A target that was itself changed gets K0 before its state is read with
                        // J0.
                        if (changedTargets.c(activeTarget)) {
                            activeTarget.K0();
                        }
                        n1.r_2 state = activeTarget.J0();
                        if (!activeTarget.d.q) {
                            e2.a_2.b("visitAncestors called on an unattached node");
                        }
                        i1.q_2 node = activeTarget.d;
                        // The walk starts at the target's own node and climbs the chain through h,
                        // then moves to the parent layout node from u and carries on from that
                        // chain's head e.
                        i0_2 layoutNode = h2.f_2.x(activeTarget);
                        int depth = 0;
                        while (layoutNode != null) {
                            // Layout nodes whose aggregate flags miss the 5120 mask are passed
                            // over without walking their chain.
                            if ((layoutNode.G.f.g & 5120) != 0) {
                                for (; node != null; node = node.h) {
                                    int kinds = node.f;
                                    if ((kinds & 5120) != 0) {
                                        // Only focus targets count towards the depth above the active node
                                        if ((kinds & 1024) != 0) {
                                            depth++;
                                        }
                                        // The target's own node is the first focus target met, so
                                        // depth is 1 there and nodes up to it take the target's
                                        // state, while changed nodes above another focus target
                                        // become ActiveParent; handled nodes are removed so the
                                        // later sweep leaves them alone.
                                        if (node instanceof n1.e_2 && changedNodes.c(node)) {
                                            if (depth <= 1) {
                                                ((n1.e_2) node).b0(state);
                                            } else {
                                                ((n1.e_2) node).b0(n1.r_2.ActiveParent);
                                            }
                                            changedNodes.l(node);
                                        }
                                    }
                                }
                            }
                            layoutNode = layoutNode.u();
                            if (layoutNode != null) {
                                e1_2 chain = layoutNode.G;
                                if (chain != null) {
                                    node = chain.e;
                                    continue;
                                }
                            }
                            // A parent without a chain, or the end of the parents, ends the walk.
                            node = null;
                        }
                        // Changed nodes the walk never reached are set Inactive by the same slot
                        // scan as above.
                        Object[] slots = changedNodes.b;
                        long[] metadata = changedNodes.a;
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                    int count = 8 - ((~(group - last)) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((word & 255) < 128) {
                                            ((n1.e_2) slots[(group << 3) + slot])
                                                    .b0(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (count != 8) break;
                                }
                                if (group == last) break;
                                group++;
                            }
                        }
                    }
                    // c on the owner runs when no target is active or when the root's own state is
                    // Inactive.
                    if (owner.h == null) {
                        owner.c();
                    } else {
                        n1.r_2 rootState = owner.c.J0();
                        if (rootState == inactive) {
                            owner.c();
                        }
                    }
                    // Both sets are cleared and e is reset to false after every commit, so the
                    // next transaction starts empty.
                    changedTargets.b();
                    changedNodes.b();
                    transaction.e = false;
                    return kotlin.Unit.INSTANCE;
                }
                case 4:
                    ((AuthViewModel) this.e).loadSites();
                    return kotlin.Unit.INSTANCE;
                case 5:
                    // Cases 5 and 6 run the same static permission check on the activity.
                    AppActivity.checkNotificationPermission((AppActivity) this.e);
                    return kotlin.Unit.INSTANCE;
                case 6:
                    AppActivity.checkNotificationPermission((AppActivity) this.e);
                    return kotlin.Unit.INSTANCE;
                case 7: {
                    AuthViewModel authViewModel = (AuthViewModel) this.e;
                    // The token is read before the stored token and email are cleared and
                    // webLogout is set to "1", so the task launched below still has it.
                    String token = AuthViewModel.getAuth().getToken();
                    app.support.Wrapper prefs = AuthViewModel.getAuth().prefs;
                    prefs.putValue("token", null);
                    prefs.putValue("email", null);
                    prefs.putValue("webLogout", "1");
                    authViewModel.clearSession();
                    n0_2 uiState = authViewModel.mutableUiState;
                    // Retries until i accepts a copy built from the value just read, with the
                    // screen set to ScreenKind.CREATE and an empty string passed in the fourth
                    // argument.
                    while (true) {
                        Object value = uiState.getValue();
                        if (uiState.i(value, AppUiState.copy(
                                (AppUiState) value,
                                ScreenKind.CREATE,
                                false,
                                "",
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                16376))) {
                            break;
                        }
                    }
                    // The task carrying the old token starts only when a token existed; an empty
                    // one skips it.
                    if (token.length() > 0) {
                        authViewModel.launchTask(new p.b_2(authViewModel, token, null, 1));
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 8: {
                    AppActivity appActivity = (AppActivity) this.e;
                    int flags = AppActivity.$stable;
                    String nonce;
                    // A manual state gets no nonce; otherwise a new one is made while holding the
                    // NonceStore lock, so nonce and issuedAt are stored together.
                    if (((AppUiState) appActivity.getViewModel().uiStateFlow.d.getValue()).manual) {
                        nonce = null;
                    } else {
                        NonceStore store = NonceStore.INSTANCE;
                        synchronized (store) {
                            // Sixteen random bytes become 32 lowercase hex characters, two per
                            // byte through %02x, so a byte of -1 prints as ff.
                            byte[] bytes = new byte[16];
                            store.random.nextBytes(bytes);
                            StringBuilder hex = new StringBuilder();
                            for (byte b : bytes) {
                                hex.append(String.format("%02x", b));
                            }
                            nonce = hex.toString();
                            store.nonce = nonce;
                            store.issuedAt = ((Number) store.clock.a()).longValue();
                        }
                    }
                    AuthViewModel authViewModel = appActivity.getViewModel();
                    n0_2 uiState = authViewModel.mutableUiState;
                    String text = kotlin.text.StringsKt.trim(((AppUiState) uiState.getValue()).createText).toString();
                    String startUrl;
                    // Text shorter than 12 characters after z0 only sets a hint asking the user to
                    // say a bit more (what they do, for whom and how to reach them) and opens
                    // nothing.
                    if (text.length() < 12) {
                        while (true) {
                            Object value = uiState.getValue();
                            if (uiState.i(value, AppUiState.copy(
                                    (AppUiState) value,
                                    null,
                                    false,
                                    null,
                                    null,
                                    false,
                                    "Опишите чуть подробнее: чем занимаетесь, для кого и как с вами связаться.",
                                    null,
                                    null,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    16351))) {
                                break;
                            }
                        }
                        startUrl = null;
                    } else {
                        String baseUrl = authViewModel.baseUrl;
                        boolean manual = ((AppUiState) uiState.getValue()).manual;
                        // baseUrl goes through x0 with '#' and then '?', and gets a trailing slash
                        // when it lacks one, so start.html is added as a path segment.
                        String b = e7.i_2.x0(e7.i_2.x0(baseUrl, '#'), '?');
                        if (!b.endsWith("/")) {
                            b = b.concat("/");
                        }
                        String query = kotlin.text.StringsKt.trim(kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(text,
                                "\r\n",
                                "\n", false), '\r', '\n', false)).toString();
                        // Only the first 1500 code points are kept, and cutting at
                        // offsetByCodePoints never splits a surrogate pair, so 1600 emoji leave
                        // 1500 whole ones, or 3000 chars.
                        if (query.codePointCount(0, query.length()) > 1500) {
                            query = query.substring(0, query.offsetByCodePoints(0, 1500));
                        }
                        String[] parts = new String[1];
                        String encode = URLEncoder.encode(query, "UTF-8");
                        // URLEncoder turns spaces into '+' and a literal plus into %2B, so
                        // replacing '+' afterwards gives %20 for spaces only; "a b+c" becomes
                        // q=a%20b%2Bc.
                        parts[0] = "q=".concat(kotlin.text.StringsKt.replace(encode, "+", "%20", false));
                        ArrayList params = kotlin.collections.CollectionsKt.arrayListOf(parts);
                        // go=1 and the nonce are added only outside manual mode, and manual is
                        // always sent last, as 1 or 0.
                        if (!manual && nonce != null) {
                            params.add("go=1");
                            params.add("n=".concat(nonce));
                        }
                        params.add("manual=".concat(manual ? "1" : "0"));
                        // The parameters are joined with & after start.html#, so "hello there!"
                        // outside manual mode gives start.html#q=hello%20there%21&go=1&n=<32
                        // hex>&manual=0 after the base.
                        startUrl = b + "start.html#" + kotlin.collections.CollectionsKt.joinToString(params, "&", "", "", -1, "...", null);
                    }
                    if (startUrl != null) {
                        appActivity.launchMainActivity(startUrl, null, null);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 9: {
                    AuthViewModel authViewModel = (AuthViewModel) this.e;
                    n0_2 uiState = authViewModel.mutableUiState;
                    LoginState loginState = ((AppUiState) uiState.getValue()).login;
                    boolean loading = loginState.busy;
                    String password = loginState.password;
                    // Nothing happens while a login is already loading, so repeated taps send one
                    // request.
                    if (!loading) {
                        String error;
                        // The first failing check wins: a bad email, then a sign-up password under
                        // 8 characters, then an empty password; an empty sign-up password
                        // therefore gets the 8-character message.
                        if (!ApiClient.emailPattern.matches(loginState.email)) {
                            error = "Проверьте почту — похоже, адрес с опечаткой.";
                        } else if (loginState.register && password.length() < 8) {
                            error = "Пароль — минимум 8 символов.";
                        } else if (password.length() == 0) {
                            error = "Введите пароль.";
                        } else {
                            error = null;
                        }
                        // With an error, it is written into the login state and no request starts;
                        // otherwise the error argument is null, the false before it becomes true,
                        // and the task is built from the loginState read before the loop.
                        if (error != null) {
                            while (true) {
                                Object value = uiState.getValue();
                                if (uiState.i(
                                        value,
                                        AppUiState.copy(
                                                (AppUiState) value,
                                                null,
                                                false,
                                                null,
                                                null,
                                                false,
                                                null,
                                                LoginState.copy$default(loginState, false, null, null, false, error, 15),
                                                null,
                                                null,
                                                false,
                                                null,
                                                null,
                                                null,
                                                null,
                                                16319))) {
                                    break;
                                }
                            }
                        } else {
                            while (true) {
                                Object value = uiState.getValue();
                                if (uiState.i(
                                        value,
                                        AppUiState.copy(
                                                (AppUiState) value,
                                                null,
                                                false,
                                                null,
                                                null,
                                                false,
                                                null,
                                                LoginState.copy$default(loginState, false, null, null, true, null, 7),
                                                null,
                                                null,
                                                false,
                                                null,
                                                null,
                                                null,
                                                null,
                                                16319))) {
                                    break;
                                }
                            }
                            authViewModel.launchTask(
                                    new p.b_2(loginState, authViewModel, null, 3));
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 10: {
                    n0_2 uiState = ((AuthViewModel) this.e).mutableUiState;
                    // Each retry reads the login afresh, so signUp is flipped on the latest value
                    // and not on one read earlier.
                    while (true) {
                        Object value = uiState.getValue();
                        AppUiState state = (AppUiState) value;
                        LoginState loginState = state.login;
                        if (uiState.i(value,
                                AppUiState.copy(state,
                                        null,
                                        false,
                                        null,
                                        null,
                                        false,
                                        null,
                                        LoginState.copy$default(loginState,
                                                !loginState.register,
                                                null,
                                                null,
                                                false,
                                                null,
                                                14),
                                        null,
                                        null,
                                        false,
                                        null,
                                        null,
                                        null,
                                        null,
                                        16319))) {
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                }
                case 11:
                    ((AuthViewModel) this.e).loadLeads();
                    return kotlin.Unit.INSTANCE;
                default:
                    // Returns what n1.s_2.M0 gives for field y of the c0_2 receiver.
                    return n1.s_2.M0(((c0_2) this.e).y);
            }
        } catch (Throwable thrown) {
            // a declares no checked exceptions, yet URLEncoder.encode does; rethrow lets those and
            // every other Throwable leave unwrapped.
            throw rethrow(thrown);
        }
    }

    /* Rethrows checked exceptions unchanged, without wrapping them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time and cannot fail, and the call site infers an
        // unchecked T, so the original exception propagates unchanged.
        throw (T) thrown;
    }
}
