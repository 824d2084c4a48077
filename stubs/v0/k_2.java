// Stand-in for androidx.compose.material3.tokens.FilledButtonTokens (Jetpack Compose material3, not served here; not drawn here).
package v0;

public final class k_2 {
    public static final g_2 a = new g_2(), c = new g_2(), f = new g_2(), j = new g_2();
    public static final float e = 0.38F, g = 0.38F;
}
