// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Jetpack Compose foundation, not served here):
// a = CircleShape, a(dp) = RoundedCornerShape(dp).
package c0;

public final class e_2 {
    public static final d_2 a = new d_2();

    public static d_2 a(float radius) { return new d_2(); }
}
