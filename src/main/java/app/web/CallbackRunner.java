/*
 * Calls the pending callback's call(). The classId selects one of three branches, but every branch
 * makes the same call, so codes 0, 1 and 2 passed by the blob classes all behave alike here.
 */
package app.web;

import callback.PendingCallback;

public final class CallbackRunner implements Runnable {
    public final int $r8$classId;
    public final PendingCallback f$0;

    public CallbackRunner(PendingCallback pendingCallback, int i) {
        this.$r8$classId = i;
        this.f$0 = pendingCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                this.f$0.call();
                break;
            case 1:
                this.f$0.call();
                break;
            default:
                this.f$0.call();
                break;
        }
    }
}
