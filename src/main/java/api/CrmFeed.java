/*
 * Value holding a list of feed items and a newCount integer, compared, hashed and printed by both.
 */
package api;

import java.util.ArrayList;

public final class CrmFeed {
    public final ArrayList items;
    public final int newCount;

    /**
     * The constructor takes newCount first, while equals, hashCode and toString all put items
     * first; mind the argument order when building one.
     */
    public CrmFeed(int newCount, ArrayList items) {
        this.items = items;
        this.newCount = newCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrmFeed)) {
            return false;
        }
        CrmFeed crmFeed = (CrmFeed) obj;
        return this.items.equals(crmFeed.items) && this.newCount == crmFeed.newCount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.newCount) + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CrmFeed(items=" + this.items + ", newCount=" + this.newCount + ")";
    }
}
