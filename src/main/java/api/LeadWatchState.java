/*
 * Holds a lastTs string and a list of seenIds strings; LeadDiff carries one as its next state.
 */
package api;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LeadWatchState {
    public final String lastTs;
    public final List<String> seenIds;

    public LeadWatchState(String lastTs, List<String> seenIds) {
        Intrinsics.checkNotNullParameter(lastTs, "lastTs");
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
        return Intrinsics.areEqual(this.lastTs, leadWatchState.lastTs) && Intrinsics.areEqual(this.seenIds, leadWatchState.seenIds);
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
