// Stand-in for a component-callbacks listener of androidx.compose.ui.platform (Jetpack Compose ui, not served here;
// compile-only: no job reaches it).
package i2;

import android.content.res.Configuration;

public final class l0_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {}

    @Override
    public void onLowMemory() {}

    @Override
    public void onTrimMemory(int level) {}
}
