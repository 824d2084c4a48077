// Stand-in for androidx.compose.foundation.layout BoxWithConstraintsKt/FlowLayoutKt/SpacerKt
// (Jetpack Compose foundation, not served here): a BoxWithConstraints, b FlowRow, d Spacer.
package w;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class d_2 {
    public static void a(i1.r_2 modifier, i1.c_2 alignment, v6.f_2 content, w0.Composer composer, int changed) {
        composer.box(new FrameLayout(composer.context()), modifier, content,
                new androidx.compose.foundation.layout.b_2((e3.c_2) composer.j(i2.n1_2.h), Integer.MAX_VALUE));
    }

    /**
     * A single non-wrapping row, unlike Compose's FlowRow, which wraps items onto new lines; the
     * arrangement and limit arguments are ignored.
     */
    public static void b(i1.r_2 modifier, k0_2 horizontal, e_2 vertical, Object itemVerticalAlignment, int maxItemsInEachRow,
            int maxLines, v6.f_2 content, w0.Composer composer, int changed) {
        LinearLayout row = new LinearLayout(composer.context());
        row.setOrientation(LinearLayout.HORIZONTAL);
        composer.box(row, modifier, content, h1_2.a);
    }

    public static void d(i1.r_2 modifier, w0.Composer composer) {
        composer.emit(new View(composer.context()), modifier);
    }
}
