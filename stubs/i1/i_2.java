// Stand-in for androidx.compose.ui.Alignment.Vertical (Jetpack Compose ui, not served here).
package i1;

public final class i_2 extends c_2 {
}
