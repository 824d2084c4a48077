// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (Jetpack Compose ui, not served here).
package v1;

public final class a0_2 {
    public final float y;

    public a0_2(float y) {
        this.y = y;
    }
}
