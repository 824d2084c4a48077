/*
 * Binds one file to the removal callback so a list row can pass it as a no-argument action that
 * calls onRemove.j(file) and returns kotlin.Unit.INSTANCE.
 */
package app.publish;

import api.Lead;

public final class InvokeAction implements v6.a_2 {

    public final v6.c_2 onRemove;
    public final Lead file;
    public InvokeAction(v6.c_2 onRemove, Lead file) {
        this.onRemove = onRemove;
        this.file = file;
    }

    @Override
    public final Object a() {
        onRemove.j(file);
        return kotlin.Unit.INSTANCE;
    }
}
