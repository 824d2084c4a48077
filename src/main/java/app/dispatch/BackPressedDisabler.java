/*
 * Keeps a BackPressedController and turns it off through setEnabled(false) when disable is called.
 */
package app.dispatch;

public final class BackPressedDisabler {
    public final BackPressedController controller;

    public BackPressedDisabler(app.compose.bridge.LifecycleOwnerWrapper owner, BackPressedController controller) {
        this.controller = controller;
    }

    public final void disable() {
        this.controller.setEnabled(false);
    }
}
