/*
 * Returns one of three values of an AppActivity, chosen by kind: 0 reads v, 1 calls h() and any
 * other value calls f().
 */
package app.web;

import androidx.lifecycle.y0_2;

import su.privovia.app.AppActivity;
import v6.a_2;

public final class ActivityValueProvider implements a_2 {
    public final int kind;
    public final AppActivity owner;

    public ActivityValueProvider(AppActivity appActivity, int kind) {
        this.kind = kind;
        this.owner = appActivity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return (y0_2) this.owner.v.getValue();
            case 1:
                return this.owner.h();
            default:
                return this.owner.f();
        }
    }
}
