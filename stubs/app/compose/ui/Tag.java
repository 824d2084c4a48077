// Stand-in for androidx.compose.ui internals (Jetpack Compose ui), not served here (compile-only: no job reaches it).
package app.compose.ui;

public class Tag {
}
