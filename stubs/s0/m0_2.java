// Stand-in for androidx.compose.material3.ColorSchemeKt (Jetpack Compose material3, not served here):
// a = LocalColorScheme, c = fromToken, d = the current scheme's token color.
package s0;

public final class m0_2 {
    public static final app.compose.runtime.ProvidedValue a = new app.compose.runtime.ProvidedValue(m0_2::scheme);

    public static long c(l0_2 scheme, v0.g_2 token) { return scheme.a; }

    public static long d(v0.g_2 token, w0.Composer composer) { return c((l0_2) composer.j(a), token); }

    static l0_2 scheme() {
        return new l0_2(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    }
}
