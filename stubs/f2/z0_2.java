// Stand-in for androidx.compose.ui.layout (Jetpack Compose ui, minified), not served here (compile-only: no job reaches it).
package f2;

public class z0_2 {
}
