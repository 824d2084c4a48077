// Stand-in for kotlin.sequences.GeneratorSequence (kotlin-stdlib, minified name d7.c_2): seed, then next(previous)
// until null.
package d7;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements d_2 {
    final v6.a_2 seed;
    final v6.c_2 next;

    public c_2(v6.a_2 seed, v6.c_2 next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            Object item;
            boolean started;

            @Override
            public boolean hasNext() {
                if (!started) {
                    item = seed.a();
                    started = true;
                }
                return item != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                Object current = item;
                // Computed at once here, whereas Kotlin's GeneratorSequence defers this call until
                // the following hasNext.
                item = next.j(current);
                return current;
            }
        };
    }
}
