// Stand-in for androidx.compose.material3.IconKt (Jetpack Compose material3, not served here):
// b = Icon, a placeholder ImageView carrying the content description.
package s0;

public final class f1_2 {
    public static void b(v1.f_2 icon, String contentDescription, i1.r_2 modifier, long tint, w0.Composer composer,
            int changed, int defaults) {
        android.widget.ImageView view = new android.widget.ImageView(composer.context());
        view.setContentDescription(contentDescription);
        composer.emit(view, modifier);
    }
}
