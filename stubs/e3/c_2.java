// Stand-in for androidx.compose.ui.unit.Density (Jetpack Compose ui, not served here): b density, k fontScale, p0 toDp.
package e3;

public interface c_2 {
    float b();

    float k();

    default float p0(int px) { return px / b(); }
}
