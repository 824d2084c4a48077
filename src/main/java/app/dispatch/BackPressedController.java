/*
 * Holds an enabled flag for back handling and fans it out: setEnabled stores it in callbacks,
 * updates every registration in callbacks.a and then tells dispatcher.
 */
package app.dispatch;

import c.c0_2;
import c.w_2;

import java.util.ArrayList;

public final class BackPressedController {
    public v6.a_2 callback;
    public final c0_2 callbacks = new c0_2(this);
    public final e.a_2 dispatcher;

    public BackPressedController(BackHandlerInfo backHandlerInfo) {
        this.dispatcher = new e.a_2(this, backHandlerInfo);
    }

    public final void setEnabled(boolean enabled) {
        c0_2 callback = this.callbacks;
        callback.b = enabled;
        ArrayList registrations = callback.a;
        int size = registrations.size();
        int index = 0;
        while (index < size) {
            Object item = registrations.get(index);
            index++;
            w_2 registration = (w_2) item;
            // A registration ends up on only when its own e is true and enabled is true, so
            // re-enabling leaves off those whose e is false.
            registration.f(registration.e && enabled);
        }
        this.dispatcher.f(enabled);
    }
}
