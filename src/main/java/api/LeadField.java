/*
 * One labelled value inside a Lead, compared, hashed and printed by label and value; Lead.getTitle
 * reads value when picking a heading.
 */
package api;

import kotlin.jvm.internal.Intrinsics;

public final class LeadField {
    public final String label;
    public final String value;

    public LeadField(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeadField)) {
            return false;
        }
        LeadField leadField = (LeadField) obj;
        return Intrinsics.areEqual(this.label, leadField.label) && Intrinsics.areEqual(this.value, leadField.value);
    }

    @Override
    public final int hashCode() {
        // Combined as label hash times 31 plus value hash, matching the two fields equals checks.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LeadField(label=" + this.label + ", value=" + this.value + ")";
    }
}
