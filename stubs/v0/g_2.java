// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (Jetpack Compose material3, not served here).
package v0;

public final class g_2 {
}
