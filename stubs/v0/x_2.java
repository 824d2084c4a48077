// Stand-in for androidx.compose.material3.tokens.SwitchTokens (Jetpack Compose material3, not served here; not drawn here).
package v0;

public final class x_2 {
    public static final g_2 a = new g_2(), c = new g_2(), e = new g_2(), g = new g_2(), i = new g_2(), k = new g_2(), l = new g_2(), p = new g_2(), w = new g_2();
    public static final float b = 0.38F, d = 0.38F, f = 0.38F, h = 0.38F, j = 0.38F;
}
