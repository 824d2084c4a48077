// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (Jetpack Compose runtime, not served here):
// compositionLocalOf(defaultFactory).
package w0;

public class a0_2 extends app.compose.runtime.CompositionLocal implements app.compose.runtime.CompositionValue {
    public a0_2(v6.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
