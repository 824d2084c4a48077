// Stand-in for androidx.compose.ui.unit.IntOffset (Jetpack Compose, not served; compile-only).
package geometry;

public class Offset {
    public long packedValue;
}
