/*
 * What is left in the package: builds, AI edits and sites.
 */
package api;

/**
 * Value type for the three remaining counts. Two instances are equal only when all three counts
 * match.
 */
public final class PackageCounts {
    public final int builds;
    public final int aiEdits;
    public final int sites;

    public PackageCounts(int builds, int aiEdits, int sites) {
        this.builds = builds;
        this.aiEdits = aiEdits;
        this.sites = sites;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PackageCounts)) {
            return false;
        }
        PackageCounts other = (PackageCounts) obj;
        return builds == other.builds && aiEdits == other.aiEdits && sites == other.sites;
    }

    @Override
    public final int hashCode() {
        // Folds the counts in base 31. For example builds 2, aiEdits 3 and sites 4 give
        // (2*31+3)*31+4 = 2019, and equal objects always hash alike.
        return (builds * 31 + aiEdits) * 31 + sites;
    }
}
