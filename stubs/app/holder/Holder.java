// Stand-in for androidx.compose.ui.input.nestedscroll internals (Jetpack Compose ui), not served here (compile-only: no job reaches it).
package app.holder;

public class Holder {
}
