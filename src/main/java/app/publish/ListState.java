/*
 * Immutable snapshot of a list screen: its items, loading and loaded flags, an optional error, and
 * an offline flag. New states come from copy$default or the mask constructor instead of mutation.
 * Equality and hashing cover all five fields.
 */
package app.publish;

import com.google.crypto.tink.shaded.protobuf.w0_2;

import java.util.ArrayList;
import java.util.List;

public final class ListState {
    public final List items;
    public final boolean loading;
    public final boolean loaded;
    public final String error;
    public final boolean offline;

    public ListState(List items, boolean loading, boolean loaded, String error, boolean offline) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.loading = loading;
        this.loaded = loaded;
        this.error = error;
        this.offline = offline;
    }

    // bits of the mask select which values are taken from the given state; loaded is otherwise always true
    public static ListState copy$default(ListState listState, ArrayList list, boolean loading, String error, boolean offline, int mask) {
        // Example: mask 0x1d (1+4+8+16) keeps items, loaded, error and offline from listState and
        // takes only loading from the argument.
        List newItems = (mask & 1) != 0 ? listState.items : list;
        boolean newLoading = (mask & 2) != 0 ? listState.loading : loading;
        // With bit 4 clear, loaded becomes true regardless of the other arguments.
        boolean newLoaded = (mask & 4) != 0 ? listState.loaded : true;
        String newError = (mask & 8) != 0 ? listState.error : error;
        boolean newOffline = (mask & 0x10) != 0 ? listState.offline : offline;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newItems, "items");
        return new ListState(newItems, newLoading, newLoaded, newError, newOffline);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListState)) {
            return false;
        }
        ListState listState = (ListState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(items, listState.items)) {
            return false;
        }
        if (loading != listState.loading) {
            return false;
        }
        if (loaded != listState.loaded) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(error, listState.error)) {
            return false;
        }
        return offline == listState.offline;
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier fold, in field order, with a null error counting as 0.
        int result = w0_2.h(w0_2.h(items.hashCode() * 31, 31, loading), 31, loaded);
        String error = this.error;
        int withError = (result + (error == null ? 0 : error.hashCode())) * 31;
        return Boolean.hashCode(offline) + withError;
    }

    @Override
    public final String toString() {
        return "ListState(items=" + items + ", loading=" + loading + ", loaded=" + loaded + ", error=" + error + ", offline=" + offline + ")";
    }

    public ListState(int mask, ArrayList list) {
        // Bit 1 selects the empty list in place of list, and bit 4 makes loaded false. Example: mask 5
        // gives the empty list, not loading, not loaded, no error, online.
        this((mask & 1) != 0 ? kotlin.collections.CollectionsKt.emptyList() : list, false, (mask & 4) == 0, null, false);
    }
}
