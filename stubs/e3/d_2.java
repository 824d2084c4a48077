// Stand-in for androidx.compose.ui.unit.DensityImpl (Jetpack Compose ui, not served here).
package e3;

public final class d_2 implements c_2 {
    public final float density, fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() { return density; }

    @Override
    public float k() { return fontScale; }
}
