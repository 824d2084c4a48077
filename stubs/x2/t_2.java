// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (Jetpack Compose ui, not served here).
package x2;

public final class t_2 {
}
