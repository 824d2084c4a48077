// Stand-in for androidx.compose.ui.input.pointer internals (Jetpack Compose ui), not served here (compile-only: no job reaches it).
package app.events;

public class EventNode {
    public app.provider.Snapshot handler;
}
