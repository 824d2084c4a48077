/*
 * Carries one bridge message and its trusted flag to MainActivity.handleBridgeMessage on whichever
 * thread runs it; JsBridge posts it with runOnUiThread.
 */
package app.web;

import su.privovia.app.MainActivity;

public final class LoadMessageTask implements Runnable {
    public final MainActivity activity;
    public final String message;
    public final boolean trusted;

    public LoadMessageTask(String message, MainActivity activity, boolean trusted) {
        this.activity = activity;
        this.message = message;
        this.trusted = trusted;
    }

    @Override
    public final void run() {
        MainActivity.ignoredErrorCodes.getClass();
        this.activity.handleBridgeMessage(this.message, this.trusted, null);
    }
}
