// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name (Jetpack Compose ui, not served here).
package app.icons;

public class InfoIcon extends v1.f_2 {
    public InfoIcon(String name) {
        super(name);
    }
}
