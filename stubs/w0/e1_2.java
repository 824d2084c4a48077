// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (Jetpack Compose runtime, not served here):
// a write of a different value recomposes.
package w0;

import java.util.Objects;

public class e1_2 implements w0_2, b1_2 {
    private volatile Object value;

    public e1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        Composer.invalidateAll();
    }

    @Override
    public int g() { return ((Number) value).intValue(); }
}
