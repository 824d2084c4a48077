// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Jetpack Compose ui, not served here):
// a = addPath (the path is not kept), b = build.
package v1;

public final class e_2 {
    final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, java.util.List nodes, Object fill) {}

    public f_2 b() { return new f_2(name); }
}
