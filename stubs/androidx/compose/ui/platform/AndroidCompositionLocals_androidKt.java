// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Jetpack Compose ui, not served here):
// found by reflection for LocalLifecycleOwner.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static app.compose.runtime.CompositionLocal getLocalLifecycleOwner() { return i2.n0_2.d; }
}
