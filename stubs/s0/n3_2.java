// Stand-in for androidx.compose.material3.ShapesKt (Jetpack Compose material3, not served here): a = the shape of a token.
package s0;

public final class n3_2 {
    public static c0.d_2 a(Object token, w0.Composer composer) { return c0.e_2.a; }
}
