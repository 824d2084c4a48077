/*
 * Dispatches a two-argument callback by kind. With kind 0 the receiver is an AppActivity, and the
 * method carries out one PublishAction on a ContactInfo site: open its public page, share a link,
 * launch the main page or its fx fragment, enqueue a zip download, or start a SiteJob. Any other
 * kind treats the receiver as a c0_2 node and the arguments as its previous and new r_2 states,
 * and acts only when a() differs between them. Both branches return the shared kotlin.Unit.INSTANCE value.
 */
package app.web;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Build;

import api.ApiClient;
import api.ContactInfo;
import api.TokenStore;
import app.publish.PublishAction;
import app.tasks.StateMachineTask;
import app.dispatch.DispatchTask;
import download.FileSaver;
import h2.f_2;
import h2.g1_2;
import j7.n0_2;
import java.net.URLEncoder;
import jobs.SiteJob;
import n1.r_2;
import app.sync.c0_2;
import app.sync.d0_2;
import su.privovia.app.AppActivity;
import su.privovia.app.R;
import u.d_2;
import u.e_2;
import u.j_2;
import kotlin.jvm.internal.Ref;
import z.v_2;

public final class SiteActionHandler extends w6.h_2 implements v6.e_2 {
    /**
     * Selects the branch in i: 0 is the site-action branch and every other value is the node-state
     * branch.
     */
    public final int kind;

    public SiteActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.kind = kind;
    }

    @Override
    public final Object i(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object receiver = this.e;
        switch (kind) {
            case 0:
                ContactInfo site = (ContactInfo) first;
                PublishAction action = (PublishAction) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(site, "p0");
                String sid = site.sid;
                String publicUrl = site.publicUrl;
                String url = site.url;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "p1");
                AppActivity appActivity = (AppActivity) receiver;
                // Joined to index.html by plain concatenation, so a base ending in /app/ yields
                // /app/index.html; no separator is added.
                String baseUrl = appActivity.baseUrl;
                // Branches on the enum position, so reordering the PublishAction constants changes
                // which action runs.
                switch (action.ordinal()) {
                    case 0:
                        appActivity.openCustomTab(publicUrl);
                        break;
                    case 1:
                        String title = site.title;
                        // Blank titles get a fixed fallback, which serves both as the share
                        // subject and as the chooser title.
                        if (kotlin.text.StringsKt.isBlank(title)) {
                            title = "Без названия";
                        }
                        // Prefers publicUrl and falls back to url; with both empty, no intent is
                        // built and a toast says there is no link yet.
                        String link = publicUrl.length() == 0 ? url : publicUrl;
                        if (link.length() == 0) {
                            String message = appActivity.getString(R.string.no_link_yet);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                            appActivity.showToast(message);
                            break;
                        } else {
                            Intent putExtra = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", title).putExtra("android.intent.extra.TEXT", link);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
                            try {
                                // startActivity throws ActivityNotFoundException when nothing can
                                // handle the chooser, and the catch turns that into a toast
                                // instead of a crash.
                                appActivity.startActivity(Intent.createChooser(putExtra, title));
                                break;
                            } catch (ActivityNotFoundException e) {
                                String message = appActivity.getString(R.string.no_app_for_link);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                                appActivity.showToast(message);
                                break;
                            }
                        }
                    case 2:
                        appActivity.launchMainActivity(baseUrl + "index.html", sid, url);
                        break;
                    case 3:
                        appActivity.launchMainActivity(baseUrl + "index.html#open=fx", sid, url);
                        break;
                    case 4:
                        // Any exception from building the URL through enqueueing lands in the
                        // catch below and shows the failure toast. This includes the
                        // NullPointerException raised by throw null when the API client or token
                        // store is unset.
                        try {
                            ApiClient apiClient = AppContainer.apiClient;
                            if (apiClient == null) {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("api");
                                throw null;
                            }
                            // URL-encoding the sid keeps characters such as & or spaces from
                            // breaking the query; a sid of "a b" becomes a+b.
                            String zipUrl = apiClient.baseUrl + "/api/site-zip?sid=" + URLEncoder.encode(sid, "UTF-8");
                            String name = site.name;
                            // An empty name falls back to site, so the header always names a file:
                            // a name of shop gives attachment; filename="shop.zip".
                            if (name.length() == 0) {
                                name = "site";
                            }
                            StringBuilder sb = new StringBuilder();
                            sb.append("attachment; filename=\"");
                            sb.append(name);
                            sb.append(".zip\"");
                            String disposition = sb.toString();
                            // True from API 29 on; passed to FileSaver.enqueue together with the
                            // header, token and MIME type.
                            boolean scopedStorage = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
                            TokenStore tokenStore = AppContainer.authStore;
                            if (tokenStore == null) {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("auth");
                                throw null;
                            }
                            // The token goes out as the X-W2B-Token header of the download, and
                            // whatever enqueue returns is formatted into the started toast.
                            String message = appActivity.getString(R.string.download_started, new Object[]{FileSaver.enqueue(appActivity, zipUrl, "IhaApp/1.1.0 (Android)", disposition, "application/zip", scopedStorage, kotlin.collections.MapsKt.mapOf(new kotlin.Pair("X-W2B-Token", tokenStore.getToken())))});
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                            appActivity.showToast(message);
                            break;
                        } catch (Exception e) {
                            String message = appActivity.getString(R.string.download_failed);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                            appActivity.showToast(message);
                            break;
                        }
                    case 5:
                        AuthViewModel viewModel = appActivity.getViewModel();
                        n0_2 uiState = viewModel.uiState;
                        // While busySid is already set, this action does nothing, so only one such
                        // job is started at a time.
                        if (((AppUiState) uiState.getValue()).busySid == null) {
                            Object value;
                            AppUiState busyState;
                            // Retries until the state flow accepts the update.
                            do {
                                value = uiState.getValue();
                                // Mask 15359 is 16383 minus 1024, so every field except busySid is
                                // kept and busySid becomes this site's sid.
                                busyState = AppUiState.copy((AppUiState) value, null, false, null, null, false, null, null, null, null, false, sid, null, null, null, 15359);
                            } while (!uiState.i(value, busyState));
                            viewModel.launchTask(new SiteJob(viewModel, site, null, 2));
                            break;
                        }
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                return unit;
            default:
                r_2 previousState = (r_2) first;
                r_2 newState = (r_2) second;
                c0_2 node = (c0_2) receiver;
                // Nothing happens unless node.q is set and a() differs between the two states.
                if (node.q) {
                    boolean focused = newState.a();
                    if (focused != previousState.a()) {
                        v6.c_2 listener = node.u;
                        // The listener u hears every change of a(), before any of the node's own
                        // updates.
                        if (listener != null) {
                            listener.j(focused);
                        }
                        if (focused) {
                            // When a() turns true, the node launches a j0_2 task on v0() and runs
                            // b_2 to fill holder.element. It calls a() on whatever v_2 was left there
                            // and keeps it in w, so that the false branch can later call b() on
                            // the same object.
                            g7.y_2.u(node.v0(), null, null, new StateMachineTask(node, null, 10), 3);
                            Ref.ObjectRef holder = new Ref.ObjectRef();
                            f_2.t(node, new DispatchTask(18, holder, node));
                            v_2 pinned = (v_2) holder.element;
                            if (pinned != null) {
                                pinned.a();
                            }
                            node.w = pinned;
                            g1_2 coordinates = node.x;
                            // The observer gets coordinates only when x exists and Q0().q holds;
                            // otherwise it is not told anything on this change.
                            if (coordinates != null && coordinates.Q0().q) {
                                d0_2 observer = node.L0();
                                if (observer != null) {
                                    observer.H0(node.x);
                                }
                            }
                        } else {
                            // On false, the v_2 kept in w gets b() and is dropped, and the
                            // observer receives null.
                            v_2 released = node.w;
                            if (released != null) {
                                released.b();
                            }
                            node.w = null;
                            d0_2 observer = node.L0();
                            if (observer != null) {
                                observer.H0(null);
                            }
                        }
                        f_2.o(node);
                        j_2 source = node.t;
                        if (source != null) {
                            // Every d_2 sent to t is later followed by an e_2 wrapping it, and v
                            // holds the one not yet followed. A repeated true therefore closes the
                            // old one first, so at most one is open at a time.
                            if (focused) {
                                d_2 previousFocus = node.v;
                                if (previousFocus != null) {
                                    node.K0(source, new e_2(previousFocus));
                                    node.v = null;
                                }
                                d_2 focus = new d_2();
                                node.K0(source, focus);
                                node.v = focus;
                            } else {
                                d_2 previousFocus = node.v;
                                if (previousFocus != null) {
                                    node.K0(source, new e_2(previousFocus));
                                    node.v = null;
                                }
                            }
                        }
                    }
                }
                return unit;
        }
    }
}
