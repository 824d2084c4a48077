// Stand-in for androidx.compose.material3.ScaffoldKt (Jetpack Compose material3, not served here):
// the top bar, the content (given the padding), then the bottom bar, in a column.
package s0;

public final class ScaffoldKt {
    public static void Scaffold(i1.r_2 modifier, v6.e_2 topBar, v6.e_2 bottomBar, v6.e_2 snackbarHost,
            v6.e_2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, v6.f_2 content, w0.Composer composer, int changed) {
        composer.column(modifier, (scope, c, ch) -> {
            if (topBar != null) topBar.i(c, 0);
            content.h(new w.z0_2(), c, 0);
            if (bottomBar != null) bottomBar.i(c, 0);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
