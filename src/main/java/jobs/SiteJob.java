/*
 * The publish job of a site card (kind 2 of the account jobs in p.b_2): publishes the site, clears busySid and
 * reports the result or the error as a toast.
 */
package jobs;

import api.ContactInfo;
import app.web.AuthViewModel;

public final class SiteJob extends p.b_2 {
    public SiteJob(AuthViewModel viewModel, ContactInfo site, l6.c_2 completion, int kind) {
        super(viewModel, site, completion, kind);
    }
}
