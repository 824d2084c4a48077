// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (Jetpack Compose, not served; compile-only).
package vector;

public final class Close {
    public static final Close INSTANCE = new Close();
}
