/*
 * The account's paid package from /api/account/sites: its name and the remaining counts, null when
 * the server sends none.
 */
package api;

import java.util.Objects;

public final class Profile {
    public final String name;
    public final PackageCounts counts;

    public Profile(String name, PackageCounts counts) {
        this.name = name;
        this.counts = counts;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof Profile && name.equals(((Profile) obj).name) && Objects.equals(counts, ((Profile) obj).counts);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(name, counts);
    }
}
