/*
 * Text of one lead field for the contact search of the lead detail: its value.
 */
package n5;

import api.LeadField;

public final class s_2 implements v6.c_2 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object field) {
        return ((LeadField) field).value;
    }
}
