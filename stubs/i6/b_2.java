// Stand-in for kotlin.jvm.internal.ArrayIterator-like list iterator (kotlin-stdlib, minified name i6.b_2).
package i6;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterator {
    private final Iterator items;

    public b_2(List list) {
        this.items = list.iterator();
    }

    @Override
    public boolean hasNext() { return items.hasNext(); }

    @Override
    public Object next() { return items.next(); }
}
