// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (Jetpack Compose foundation, not served here):
// a row is a horizontal LinearLayout.
package w;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class f1_2 implements f2.o0_2 {
    @Override
    public ViewGroup newView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        return layout;
    }
}
