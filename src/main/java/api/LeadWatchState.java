/*
 * Holds a lastTs string and a list of seenIds strings; LeadDiff carries one as its next state.
 */
package api;

import java.util.List;

import w6.j_2;

public final class LeadWatchState {
    public final String lastTs;
    public final List<String> seenIds;

    public LeadWatchState(String lastTs, List<String> seenIds) {
        j_2.e(lastTs, "lastTs");
        this.lastTs = lastTs;
        this.seenIds = seenIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeadWatchState)) {
            return false;
        }
        LeadWatchState leadWatchState = (LeadWatchState) obj;
        return j_2.a(this.lastTs, leadWatchState.lastTs) && j_2.a(this.seenIds, leadWatchState.seenIds);
    }

    @Override
    public final int hashCode() {
        // List.hashCode depends on element order, so the same ids in another order usually hash
        // differently. The result is lastTs hash times 31 plus the seenIds hash.
        return this.seenIds.hashCode() + (this.lastTs.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LeadWatchState(lastTs=" + this.lastTs + ", seenIds=" + this.seenIds + ")";
    }
}
