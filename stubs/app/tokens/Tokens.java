// Stand-in for androidx.compose.material3.tokens (Jetpack Compose material3), not served here (compile-only: no job reaches it).
package app.tokens;

public class Tokens {
    public static Object DEFAULT;
}
