// Stand-in for androidx.compose.foundation (Jetpack Compose foundation), not served here (compile-only: no job reaches it).
package androidx.compose.foundation;

public class c_2 {
    public static app.compose.runtime.CompositionValue a;
    public static <T> T a(Object... a) { return null; }
}
