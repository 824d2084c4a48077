/*
 * Sends a lead's new status to the server and, if that fails, sets the lead back to the status
 * still stored on it and posts the error text as a toast event. The task holds the view model, the
 * lead and the new status. j builds a fresh copy bound to the given completion and runs its p at
 * once. p sends a POST to /api/crm/mark with the lead's id and the status.
 */
package app.web;

import org.json.JSONObject;

import api.ApiClient;
import api.Lead;

public final class CrmStatusSync extends n6.i_2 implements v6.c_2 {
    public final AuthViewModel $api;
    public final Lead $lead;
    public final String $status;

    public CrmStatusSync(AuthViewModel api, Lead lead, String status, l6.c_2 completion) {
        super(1, completion);
        this.$api = api;
        this.$lead = lead;
        this.$status = status;
    }

    @Override
    public final Object j(Object obj) {
        l6.c_2 completion = (l6.c_2) obj;
        CrmStatusSync task = new CrmStatusSync(this.$api, this.$lead, this.$status, completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object $result) {
        g5.y_2.X($result);
        try {
            ApiClient apiClient = AuthViewModel.getApi(this.$api);
            String str = this.$lead.id;
            String str2 = this.$status;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "status");
            // Any exception here, including from the request itself, lands in the catch block
            // below.
            ApiClient.request(apiClient, "POST", "/api/crm/mark", new JSONObject().put("id", str).put("status", str2), 8);
        } catch (Exception err) {
            // Revert the lead to its previous status and report the error
            AuthViewModel.updateLeadStatus(this.$api, this.$lead, this.$lead.status);
            this.$api.events.j(new ToastEvent(AuthViewModel.getErrorMessage(this.$api, err)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
