// Stand-in for androidx.compose.ui.layout.SubcomposeLayout internals (Jetpack Compose ui), not served here (compile-only: no job reaches it).
package app.slot;

public class Slot {
}
