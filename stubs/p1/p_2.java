// Stand-in for androidx.compose.ui.graphics (Jetpack Compose ui, minified), not served here (compile-only: no job reaches it).
package p1;

public class p_2 {
}
