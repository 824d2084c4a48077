// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (Jetpack Compose runtime, not served here).
package w0;

import java.util.HashMap;

public final class j1_2 {
    public final j1_2 parent;
    public final HashMap<Object, Object> map = new HashMap<>();

    public j1_2(j1_2 parent) {
        this.parent = parent;
    }

    /** The provided value, else the local's default. */
    public Object get(Object local) {
        for (j1_2 m = this; m != null; m = m.parent) if (m.map.containsKey(local)) return m.map.get(local);
        return local instanceof n2_2 ? ((n2_2) local).defaultValue() : null;
    }
}
