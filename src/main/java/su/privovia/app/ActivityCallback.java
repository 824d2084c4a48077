/*
 * AppActivity's one-argument screen callbacks, chosen by the classId: 0 starts a lead's contact
 * (ContactAction: tel:, wa.me, t.me or mailto: link) through ACTION_VIEW, 1 opens the tapped lead.
 */
package su.privovia.app;

import api.ContactAction;
import api.Lead;

public final class ActivityCallback implements v6.c_2 {
    public final int $r8$classId;
    public final AppActivity f$0;

    public ActivityCallback(AppActivity appActivity, int i) {
        this.$r8$classId = i;
        this.f$0 = appActivity;
    }

    @Override
    public final Object j(Object obj) {
        if (this.$r8$classId == 0) {
            this.f$0.openInBrowser(((ContactAction) obj).uri);
        } else {
            this.f$0.getViewModel().selectLead(((Lead) obj).id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
