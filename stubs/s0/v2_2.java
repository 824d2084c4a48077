// Stand-in for androidx.compose.material3.ProgressIndicatorKt (Jetpack Compose material3, not served here):
// a = CircularProgressIndicator, an android.widget.ProgressBar.
package s0;

public final class v2_2 {
    public static void a(i1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            w0.Composer composer, int changed, int defaults) {
        android.widget.ProgressBar bar = new android.widget.ProgressBar(composer.context());
        bar.setIndeterminate(true);
        composer.emit(bar, modifier);
    }
}
