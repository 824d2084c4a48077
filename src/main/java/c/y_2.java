/*
 * AppActivity's result callback for the POST_NOTIFICATIONS request: once granted, notificationsEnabled
 * is refreshed from the app's notification switch, so the leads banner and the profile row follow.
 */
package c;

import k3.NotificationManagerCompat;

import su.privovia.app.AppActivity;

public final class y_2 implements g.b_2 {
    public final AppActivity f$0;

    public y_2(AppActivity appActivity) {
        this.f$0 = appActivity;
    }

    @Override
    public final void a(Object obj) {
        boolean granted = ((Boolean) obj).booleanValue();
        AppActivity appActivity = this.f$0;
        appActivity.notificationsEnabled.setValue(Boolean.valueOf(granted && new NotificationManagerCompat(appActivity).b.areNotificationsEnabled()));
    }
}
