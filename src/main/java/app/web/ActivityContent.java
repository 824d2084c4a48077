/*
 * AppActivity's composable content. Built with (activity, kind, byte) it is a root lambda: kind 0 is
 * the setContent root, AppTheme around kind 1, and kind 1 is AppContent. Built with (activity, changed)
 * it restarts AppContent with the flags it was first called with.
 */
package app.web;

import app.publish.AppTheme;

import su.privovia.app.AppActivity;

public final class ActivityContent implements v6.e_2 {
    public final AppActivity f$0;
    public final int kind;
    public final boolean root;

    public ActivityContent(AppActivity appActivity, int i) {
        this.f$0 = appActivity;
        this.kind = i;
        this.root = false;
    }

    public ActivityContent(AppActivity appActivity, int kind, byte b) {
        this.f$0 = appActivity;
        this.kind = kind;
        this.root = true;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        w0.r_2 composer = (w0.r_2) obj;
        int changed = (Integer) obj2;
        if (!this.root) {
            this.f$0.AppContent(w0.b_2.v(this.kind | 1), composer);
        } else if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        } else if (this.kind == 0) {
            AppTheme.Content(e1.j_2.d(-1017480047, new ActivityContent(this.f$0, 1, (byte) 0), composer), composer, 6);
        } else {
            this.f$0.AppContent(0, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
