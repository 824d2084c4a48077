// Stand-in for androidx.compose.material3.BadgeKt (Jetpack Compose material3, not served here):
// a = Badge (its content in a row), b = BadgedBox (the badge, then the content).
package s0;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class s_2 {
    public static void a(i1.r_2 modifier, long containerColor, long contentColor, v6.f_2 content, w0.Composer composer,
            int changed) {
        composer.box(new LinearLayout(composer.context()), modifier, content, w.h1_2.a);
    }

    public static void b(v6.f_2 badge, i1.r_2 modifier, v6.f_2 content, w0.Composer composer, int changed) {
        composer.box(new FrameLayout(composer.context()), modifier, (scope, c, ch) -> {
            badge.h(scope, c, 0);
            return content.h(scope, c, 0);
        }, w.q_2.INSTANCE);
    }
}
