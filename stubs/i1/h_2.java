// Stand-in for androidx.compose.ui.Alignment.Horizontal (Jetpack Compose ui, not served here).
package i1;

public final class h_2 extends c_2 {
}
