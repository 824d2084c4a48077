/*
 * Hands a site card's action to the site handler together with the card's site.
 */
package d0;

import api.ContactInfo;

public final class ContactCallback implements v6.c_2 {
    public final int kind;
    public final v6.e_2 onSelect;
    public final ContactInfo site;

    public ContactCallback(int kind, v6.e_2 onSelect, ContactInfo site) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.site = site;
    }

    @Override
    public final Object j(Object action) {
        this.onSelect.i(this.site, action);
        return kotlin.Unit.INSTANCE;
    }
}
