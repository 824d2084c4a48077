// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Jetpack Compose ui, not served here): only its name.
package v1;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
