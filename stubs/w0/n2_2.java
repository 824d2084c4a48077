// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Jetpack Compose runtime, not served here):
// a(value) = provides(value); the default comes from the factory when nothing is provided.
package w0;

public abstract class n2_2 {
    public final v6.a_2 defaultFactory;

    protected n2_2(v6.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() { return defaultFactory == null ? null : defaultFactory.a(); }

    public final Object[] a(Object value) { return new Object[] {this, value}; }
}
