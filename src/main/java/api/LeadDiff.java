/*
 * Pairs a fresh list with the LeadWatchState next; equals, hashCode and toString treat both as
 * values.
 */
package api;

import java.util.List;

public final class LeadDiff {
    /**
     * Typed as Object although the constructor only accepts a List, so code reading it as a list
     * needs a cast.
     */
    public final Object fresh;
    public final LeadWatchState next;

    public LeadDiff(List fresh, LeadWatchState next) {
        this.fresh = fresh;
        this.next = next;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeadDiff)) {
            return false;
        }
        LeadDiff leadDiff = (LeadDiff) obj;
        return this.fresh.equals(leadDiff.fresh) && this.next.equals(leadDiff.next);
    }

    @Override
    public final int hashCode() {
        // Combined as fresh hash times 31 plus next hash, over the same two fields equals checks.
        return this.next.hashCode() + (this.fresh.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LeadDiff(fresh=" + this.fresh + ", next=" + this.next + ")";
    }
}
