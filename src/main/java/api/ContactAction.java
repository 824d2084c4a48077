/*
 * Pairs a ContactKind with a uri string, and compares, hashes and prints instances by both values.
 */
package api;

import kotlin.jvm.internal.Intrinsics;

public final class ContactAction {
    public final ContactKind kind;
    public final String uri;

    public ContactAction(ContactKind kind, String uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.kind = kind;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactAction)) {
            return false;
        }
        ContactAction contactAction = (ContactAction) obj;
        // kind is an enum, so comparing it with == is enough; the uri is compared by value.
        return this.kind == contactAction.kind && Intrinsics.areEqual(this.uri, contactAction.uri);
    }

    @Override
    public final int hashCode() {
        // Combined as kind hash times 31 plus uri hash, matching the two fields equals checks.
        return this.uri.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ContactAction(kind=" + this.kind + ", uri=" + this.uri + ")";
    }
}
