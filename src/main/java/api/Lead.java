/*
 * Immutable record of one lead with its identifiers, site, contact details, label/value fields,
 * status, note, total, payment status and items. getTitle picks a display heading from the name,
 * then the fields, then the kind. equals and hashCode cover all fourteen properties, so two leads
 * are equal only when every value matches.
 */
package api;

import com.google.crypto.tink.shaded.protobuf.w0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Lead {
    public final String at;
    public final String contact;
    public final String id;
    public final String kind;
    /**
     * Ordered label/value pairs; getTitle scans them in list order.
     */
    public final List<LeadField> fields;
    public final List items;
    public final String message;
    public final String name;
    public final String note;
    public final String payStatus;
    public final String sid;
    public final String site;
    public final String status;
    public final String total;

    public Lead(String id, String kind, String at, String sid, String site, String name, String contact, String message, List<LeadField> fields, String status, String note, String total, String payStatus, List items) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.kind = kind;
        this.at = at;
        this.sid = sid;
        this.site = site;
        this.name = name;
        this.contact = contact;
        this.message = message;
        this.fields = fields;
        this.status = status;
        this.note = note;
        this.total = total;
        this.payStatus = payStatus;
        this.items = items;
    }

    /**
     * Returns name unless it is blank. Otherwise it returns the value of the first
     * field that passes the same check, so earlier fields win. With no usable name or field it
     * falls back to a fixed word: "Заказ" when kind is "order", and "Заявка" for any other kind.
     */
    public final String getTitle() {
        String title = this.name;
        if (!kotlin.text.StringsKt.isBlank(title)) {
            return title;
        }
        Iterator<LeadField> it = this.fields.iterator();
        LeadField leadField;
        while (true) {
            if (!it.hasNext()) {
                leadField = null;
                break;
            }
            LeadField next = it.next();
            if (!kotlin.text.StringsKt.isBlank(next.value)) {
                leadField = next;
                break;
            }
        }
        if (leadField != null) {
            return leadField.value;
        }
        return Intrinsics.areEqual(this.kind, "order") ? "Заказ" : "Заявка";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lead)) {
            return false;
        }
        Lead lead = (Lead) obj;
        // All fourteen fields take part, in the constructor's order.
        return Intrinsics.areEqual(this.id, lead.id) && Intrinsics.areEqual(this.kind, lead.kind) && Intrinsics.areEqual(this.at, lead.at) && Intrinsics.areEqual(this.sid, lead.sid) && Intrinsics.areEqual(this.site, lead.site) && Intrinsics.areEqual(this.name, lead.name) && Intrinsics.areEqual(this.contact, lead.contact) && Intrinsics.areEqual(this.message, lead.message) && Intrinsics.areEqual(this.fields, lead.fields) && Intrinsics.areEqual(this.status, lead.status) && Intrinsics.areEqual(this.note, lead.note) && Intrinsics.areEqual(this.total, lead.total) && Intrinsics.areEqual(this.payStatus, lead.payStatus) && Intrinsics.areEqual(this.items, lead.items);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in constructor order, multiplying the running hash by 31 before each
        // step; fields and items are added directly rather than through w0_2.i.
        int hash = w0_2.i(w0_2.i(w0_2.i(w0_2.i(w0_2.i(w0_2.i(w0_2.i(this.id.hashCode() * 31, this.kind, 31), this.at, 31), this.sid, 31), this.site, 31), this.name, 31), this.contact, 31), this.message, 31);
        return this.items.hashCode() + w0_2.i(w0_2.i(w0_2.i(w0_2.i((this.fields.hashCode() + hash) * 31, this.status, 31), this.note, 31), this.total, 31), this.payStatus, 31);
    }

    @Override
    public final String toString() {
        return "Lead(id=" + this.id + ", kind=" + this.kind + ", at=" + this.at + ", sid=" + this.sid + ", site=" + this.site + ", name=" + this.name + ", contact=" + this.contact + ", message=" + this.message + ", fields=" + this.fields + ", status=" + this.status + ", note=" + this.note + ", total=" + this.total + ", payStatus=" + this.payStatus + ", items=" + this.items + ")";
    }
}
