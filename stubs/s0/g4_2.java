// Stand-in for androidx.compose.material3.TypographyKt (Jetpack Compose material3, not served here): a = LocalTypography.
package s0;

public final class g4_2 {
    public static final app.compose.runtime.ProvidedValue a = new app.compose.runtime.ProvidedValue(f4_2::new);
}
