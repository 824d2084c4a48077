// Stand-in for androidx.compose.material3.tokens.NavigationBarTokens (Jetpack Compose material3, not served here; not drawn here).
package v0;

public final class q_2 {
    public static final g_2 a = new g_2(), b = new g_2(), d = new g_2(), e = new g_2(), f = new g_2();
    public static final Object c = new Object();
}
