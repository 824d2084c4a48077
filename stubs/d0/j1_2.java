// Stand-in for androidx.compose.foundation.text.KeyboardOptions (Jetpack Compose foundation, not served here; not applied).
package d0;

public final class j1_2 {
    public j1_2(int keyboardType, int imeAction, int defaults) {}
}
