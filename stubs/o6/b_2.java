// Stand-in for kotlin.enums.EnumEntriesList (kotlin-stdlib, minified name o6.b_2): an enum's entries as a list.
package o6;

import java.util.AbstractList;

public final class b_2<E> extends AbstractList<E> {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
