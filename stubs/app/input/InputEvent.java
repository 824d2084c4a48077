// Stand-in for androidx.compose.ui.input internals (Jetpack Compose ui), not served here (compile-only: no job reaches it).
package app.input;

public class InputEvent {
}
