// Stand-in for androidx.compose.ui.graphics.vector (Jetpack Compose ui, minified), not served here (compile-only: no job reaches it).
package j5;

public class c_2 {
}
