// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (Jetpack Compose foundation, not served here):
// a column is a vertical LinearLayout.
package w;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class t_2 implements f2.o0_2 {
    @Override
    public ViewGroup newView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }
}
