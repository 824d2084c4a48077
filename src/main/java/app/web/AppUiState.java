/*
 * Immutable snapshot of the app screen's state, with value equality, hashing and a text form.
 * Updates go through copy, which builds a whole new instance and uses a bit mask to choose which
 * fields come from the old state. Callers in this code then retry in a loop until uiState.i
 * accepts the new snapshot.
 */
package app.web;

import com.google.crypto.tink.shaded.protobuf.w0_2;

import app.publish.ListState;
import app.publish.LoginState;
import app.publish.RequestFilter;
import app.publish.ScreenKind;
import api.Profile;
import kotlin.jvm.internal.Intrinsics;

public final class AppUiState {
    /**
     * Set to a site's sid just before a SiteJob is launched; while it is non-null, further such
     * launches are skipped.
     */
    public final String busySid;
    public final boolean loggedIn;
    public final ScreenKind tab;
    public final String createText;
    public final boolean manual;
    public final String createError;
    public final LoginState login;
    public final ListState sites;
    public final Profile plan;
    public final boolean payEnabled;
    public final ListState leads;
    public final RequestFilter leadFilter;
    public final String email;
    public final String openLeadId;

    public AppUiState(ScreenKind tab, boolean loggedIn, String email, String createText, boolean manual, String createError, LoginState login, ListState sites, Profile plan, boolean payEnabled, String busySid, ListState leads, RequestFilter leadFilter, String openLeadId) {
        // Only tab and leadFilter are passed to Intrinsics.checkNotNullParameter here; the other fields are stored as given.
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(leadFilter, "leadFilter");
        this.tab = tab;
        this.loggedIn = loggedIn;
        this.email = email;
        this.createText = createText;
        this.manual = manual;
        this.createError = createError;
        this.login = login;
        this.sites = sites;
        this.plan = plan;
        this.payEnabled = payEnabled;
        this.busySid = busySid;
        this.leads = leads;
        this.leadFilter = leadFilter;
        this.openLeadId = openLeadId;
    }

    // Each set bit of the mask keeps the matching field of the given state instead of the argument.
    public static AppUiState copy(AppUiState appUiState, ScreenKind tab, boolean loggedIn, String email, String createText, boolean manual, String createError, LoginState login, ListState sites, Profile plan, boolean payEnabled, String busySid, ListState leads, RequestFilter leadFilter, String openLeadId, int mask) {
        // Bits follow the parameter order: 1 tab, 2 loggedIn, 4 email, 8 createText, 16 manual, 32
        // createError, 64 login, 128 sites, 256 plan, 512 payEnabled, 1024 busySid, 2048 leads,
        // 4096 leadFilter, 8192 openLeadId, and 16383 keeps everything. For example, 15483 leaves
        // bits 4, 128, 256 and 512 clear, so email, sites, plan and payEnabled take the arguments.
        if ((mask & 1) != 0) {
            tab = appUiState.tab;
        }
        if ((mask & 2) != 0) {
            loggedIn = appUiState.loggedIn;
        }
        if ((mask & 4) != 0) {
            email = appUiState.email;
        }
        if ((mask & 8) != 0) {
            createText = appUiState.createText;
        }
        if ((mask & 16) != 0) {
            manual = appUiState.manual;
        }
        if ((mask & 32) != 0) {
            createError = appUiState.createError;
        }
        if ((mask & 64) != 0) {
            login = appUiState.login;
        }
        if ((mask & 128) != 0) {
            sites = appUiState.sites;
        }
        if ((mask & 256) != 0) {
            plan = appUiState.plan;
        }
        if ((mask & 512) != 0) {
            payEnabled = appUiState.payEnabled;
        }
        if ((mask & 1024) != 0) {
            busySid = appUiState.busySid;
        }
        if ((mask & 2048) != 0) {
            leads = appUiState.leads;
        }
        if ((mask & 4096) != 0) {
            leadFilter = appUiState.leadFilter;
        }
        if ((mask & 8192) != 0) {
            openLeadId = appUiState.openLeadId;
        }
        appUiState.getClass();
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(createText, "createText");
        Intrinsics.checkNotNullParameter(leadFilter, "leadFilter");
        return new AppUiState(tab, loggedIn, email, createText, manual, createError, login, sites, plan, payEnabled, busySid, leads, leadFilter, openLeadId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUiState)) {
            return false;
        }
        AppUiState appUiState = (AppUiState) obj;
        // tab and leadFilter are compared by reference with !=, and every other object field goes
        // through Intrinsics.areEqual.
        if (this.tab != appUiState.tab || this.loggedIn != appUiState.loggedIn || !Intrinsics.areEqual(this.email, appUiState.email) || !Intrinsics.areEqual(this.createText, appUiState.createText) || this.manual != appUiState.manual || !Intrinsics.areEqual(this.createError, appUiState.createError) || !Intrinsics.areEqual(this.login, appUiState.login) || !Intrinsics.areEqual(this.sites, appUiState.sites) || !Intrinsics.areEqual(this.plan, appUiState.plan) || this.payEnabled != appUiState.payEnabled || !Intrinsics.areEqual(this.busySid, appUiState.busySid) || !Intrinsics.areEqual(this.leads, appUiState.leads) || this.leadFilter != appUiState.leadFilter || !Intrinsics.areEqual(this.openLeadId, appUiState.openLeadId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, so equal states hash alike;
        // createError, plan, busySid and openLeadId add 0 when null.
        int h = w0_2.h(w0_2.i(w0_2.i(w0_2.h(this.tab.hashCode() * 31, 31, this.loggedIn), this.email, 31), this.createText, 31), 31, this.manual);
        String createError = this.createError;
        // login, sites and leads are hashed directly, so hashCode needs them to be non-null, as it
        // needs tab and leadFilter.
        int hashCode = (this.sites.hashCode() + ((this.login.hashCode() + ((h + (createError == null ? 0 : createError.hashCode())) * 31)) * 31)) * 31;
        Profile profile = this.plan;
        int h2 = w0_2.h((hashCode + (profile == null ? 0 : profile.hashCode())) * 31, 31, this.payEnabled);
        String busySid = this.busySid;
        int hashCode2 = (this.leadFilter.hashCode() + ((this.leads.hashCode() + ((h2 + (busySid == null ? 0 : busySid.hashCode())) * 31)) * 31)) * 31;
        String openLeadId = this.openLeadId;
        return hashCode2 + (openLeadId != null ? openLeadId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label reads AppUi rather than the class name.
        return "AppUi(tab=" + this.tab + ", loggedIn=" + this.loggedIn + ", email=" + this.email + ", createText=" + this.createText + ", manual=" + this.manual + ", createError=" + this.createError + ", login=" + this.login + ", sites=" + this.sites + ", plan=" + this.plan + ", payEnabled=" + this.payEnabled + ", busySid=" + this.busySid + ", leads=" + this.leads + ", leadFilter=" + this.leadFilter + ", openLeadId=" + this.openLeadId + ")";
    }
}
