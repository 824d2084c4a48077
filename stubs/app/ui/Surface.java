// Stand-in for androidx.compose.material3 internals (Jetpack Compose material3), not served here (compile-only: no job reaches it).
package app.ui;

public class Surface {
    public static app.compose.runtime.CompositionValue DEFAULT;
}
