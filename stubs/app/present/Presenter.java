// Stand-in for androidx.compose.material3 internals (Jetpack Compose material3), not served here (compile-only: no job reaches it).
package app.present;

public class Presenter {
    public static <T> T present(Object... a) { return null; }
}
