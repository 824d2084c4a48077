// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (Jetpack Compose ui, not served here): a = DefaultFillType.
package v1;

public final class g0_2 {
    public static final int a = 0;
}
