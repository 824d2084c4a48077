/*
 * Holds the resume state for LeadsWorker.c. p stores the result it is resumed with, sets the top
 * bit of label, and calls c again with this same object so it can carry on.
 */
package app.web;

import su.privovia.app.LeadsWorker;

public final class LeadsWorkerContinuation extends n6.c_2 {
    public int label;
    public Object result;
    public final LeadsWorker this$0;

    public LeadsWorkerContinuation(LeadsWorker leadsWorker, n6.c_2 continuation) {
        super(continuation);
        this.this$0 = leadsWorker;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.c(this);
    }
}
