// Stand-in for androidx.compose.foundation.layout.BoxKt (Jetpack Compose foundation, not served here):
// d = box measure policy (a FrameLayout), a = an empty Box.
package w;

import android.widget.FrameLayout;

public final class m_2 {
    public static f2.o0_2 d(i1.c_2 alignment, boolean propagateMinConstraints) {
        return FrameLayout::new;
    }

    public static void a(i1.r_2 modifier, w0.Composer composer, int changed) {
        composer.box(new FrameLayout(composer.context()), modifier, null, null);
    }
}
