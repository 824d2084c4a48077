/*
 * Pairs an email with a session token; equals compares both fields, and toString prints both,
 * token included.
 */
package api;

import kotlin.jvm.internal.Intrinsics;

public final class AuthResult {
    public final String email;
    public final String token;

    public AuthResult(String email, String token) {
        this.email = email;
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthResult)) {
            return false;
        }
        AuthResult authResult = (AuthResult) obj;
        return Intrinsics.areEqual(this.email, authResult.email) && Intrinsics.areEqual(this.token, authResult.token);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, as email hash times 31 plus token hash, so results
        // equal by value share a hash code.
        return this.token.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AuthResult(email=" + this.email + ", token=" + this.token + ")";
    }
}
