// Stand-in for androidx.compose.material3.MaterialThemeKt (Jetpack Compose material3, not served here):
// b = MaterialTheme, providing the color scheme and typography.
package s0;

public final class l1_2 {
    public static void b(l0_2 colorScheme, m3 shapes, f4_2 typography, v6.e_2 content, w0.Composer composer, int changed) {
        composer.provide(new Object[] {m0_2.a, colorScheme, g4_2.a, typography}, content);
    }
}
