// Stand-in for androidx.compose.ui.layout internals (Jetpack Compose ui), not served here (compile-only: no job reaches it).
package app.layout;

public class LayoutDefaults {
    public static Object DEFAULT;
}
