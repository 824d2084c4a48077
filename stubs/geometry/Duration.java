// Stand-in for androidx.compose.ui.unit.Constraints as a lazy prefetch argument (Jetpack Compose, not served; compile-only).
package geometry;

public final class Duration {
    public Duration(long value) {}
}
