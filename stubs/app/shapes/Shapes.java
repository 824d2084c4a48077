// Stand-in for androidx.compose.material3 internals (Jetpack Compose material3), not served here (compile-only: no job reaches it).
package app.shapes;

public class Shapes {
    public static app.compose.runtime.ProvidedValue DEFAULT;
}
