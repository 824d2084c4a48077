/*
 * AppActivity's no-argument screen callbacks, chosen by the classId: 0 closes the open lead, 1-4 open
 * the tariffs page, the support chat, the privacy policy (the links the profile shows) and the
 * password-reset page in a custom tab, and 5 goes to the CREATE tab (the empty sites list's button).
 */
package su.privovia.app;

import app.publish.ScreenKind;

public final class ActivityAction implements v6.a_2 {
    public final int $r8$classId;
    public final AppActivity f$0;

    public ActivityAction(AppActivity appActivity, int classId) {
        this.$r8$classId = classId;
        this.f$0 = appActivity;
    }

    @Override
    public final Object a() {
        AppActivity appActivity = this.f$0;
        switch (this.$r8$classId) {
            case 0:
                appActivity.getViewModel().selectLead(null);
                break;
            case 1:
                appActivity.openCustomTab(appActivity.baseUrl + "pricing.html");
                break;
            case 2:
                appActivity.openCustomTab("https://t.me/example_support");
                break;
            case 3:
                appActivity.openCustomTab("https://service.example/privacy.html");
                break;
            case 4:
                appActivity.openCustomTab(appActivity.baseUrl + "reset.html");
                break;
            default:
                appActivity.getViewModel().openScreen(ScreenKind.CREATE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
