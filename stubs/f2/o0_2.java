// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Jetpack Compose ui, not served here):
// here it picks the Android view group that lays the node's children out.
package f2;

import android.content.Context;
import android.view.ViewGroup;

public interface o0_2 {
    ViewGroup newView(Context context);
}
