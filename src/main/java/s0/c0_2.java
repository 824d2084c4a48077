/*
 * Restart of Screens.showProfileScreen with its stored arguments.
 */
package s0;

import api.Profile;

import app.publish.Screens;

/**
 * Holds every argument of one showProfileScreen call, so i can repeat the call with the same
 * values.
 */
public final class c0_2 implements v6.e_2 {
    public final String accountName;
    public final Profile profile;
    public final boolean tariffActive;
    public final boolean notificationsEnabled;
    public final v6.a_2 onTariffs;
    public final v6.a_2 onSupport;
    public final v6.a_2 onPrivacy;
    public final v6.a_2 onNotifications;
    public final v6.a_2 onLogout;
    /**
     * i passes this on as b_2.v(changed | 1), so the value given to b_2.v always has its low bit
     * set, whatever was stored.
     */
    public final int changed;

    public c0_2(String accountName, Profile profile, boolean tariffActive, boolean notificationsEnabled,
            v6.a_2 onTariffs, v6.a_2 onSupport, v6.a_2 onPrivacy, v6.a_2 onNotifications, v6.a_2 onLogout,
            int changed) {
        this.accountName = accountName;
        this.profile = profile;
        this.tariffActive = tariffActive;
        this.notificationsEnabled = notificationsEnabled;
        this.onTariffs = onTariffs;
        this.onSupport = onSupport;
        this.onPrivacy = onPrivacy;
        this.onNotifications = onNotifications;
        this.onLogout = onLogout;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // Only the composer argument is used and flags is ignored. The arguments go in the same
        // order as the fields.
        Screens.showProfileScreen(accountName, profile, tariffActive, notificationsEnabled, onTariffs, onSupport,
                onPrivacy, onNotifications, onLogout, (w0.r_2) composer, w0.b_2.v(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
