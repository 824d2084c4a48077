/*
 * Immutable value holding an account's email, a payEnabled flag, an optional Profile plan and its
 * list of sites, with equals, hashCode and toString built over all four fields.
 */
package api;

import com.google.crypto.tink.shaded.protobuf.w0_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class AccountSites {
    public final String email;
    public final boolean payEnabled;
    public final Profile plan;
    public final ArrayList sites;

    public AccountSites(String email, boolean payEnabled, Profile plan, ArrayList sites) {
        this.email = email;
        this.payEnabled = payEnabled;
        this.plan = plan;
        this.sites = sites;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSites)) {
            return false;
        }
        AccountSites other = (AccountSites) obj;
        // Email and payEnabled are compared first as the cheapest checks; plan and sites are only
        // compared once both of these match.
        if (!this.email.equals(other.email) || this.payEnabled != other.payEnabled) {
            return false;
        }
        Profile plan = this.plan;
        return Intrinsics.areEqual(plan, other.plan) && this.sites.equals(other.sites);
    }

    @Override
    public final int hashCode() {
        int hash = w0_2.h(this.email.hashCode() * 31, 31, this.payEnabled);
        Profile plan = this.plan;
        // A null plan contributes 0, so an account without a plan still hashes; email and sites
        // are dereferenced directly.
        return this.sites.hashCode() + ((hash + (plan == null ? 0 : plan.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "AccountSites(email=" + this.email + ", payEnabled=" + this.payEnabled + ", plan=" + this.plan + ", sites=" + this.sites + ")";
    }
}
