// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (Jetpack Compose foundation, not served here):
// a = LazyColumn, every item composed at once into a vertical LinearLayout.
package x2;

public final class b_2 {
    public static void a(int changed, int defaults, i1.r_2 modifier, Object state, Object reverseLayout, Object flingBehavior,
            v6.c_2 content, w.e_2 verticalArrangement, w.x0_2 contentPadding, w0.Composer composer, Object alignment,
            boolean userScrollEnabled) {
        y.LazyListScope scope = new y.LazyListScope();
        content.j(scope);
        composer.column(modifier, (s, c, ch) -> {
            scope.compose((w0.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
