/*
 * Holds an owner object and a long key as one value, so two instances with the same owner and key
 * compare and hash as equal.
 */
package app.dispatch;

import app.base.UrlUtils;
import kotlin.jvm.internal.Intrinsics;

public final class BackHandlerInfo extends UrlUtils {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo bH = (BackHandlerInfo) o;
        if (!Intrinsics.areEqual(this.owner, bH.owner)) {
            return false;
        }
        return this.compositeKey == bH.compositeKey;
        }

        @Override
        public final int hashCode() {
            // Combines the key hash with 31 times the owner hash; owner must be non-null here
            // because its hashCode is called directly, while equals also accepts null owners.
            return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
        }
}
