// Stand-in for androidx.compose.ui.layout (Jetpack Compose ui), not served here (compile-only: no job reaches it).
package androidx.compose.ui.layout;

public class a_2 {
    public static <T> T c(Object... a) { return null; }
}
