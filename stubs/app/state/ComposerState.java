// Stand-in for androidx.compose.runtime slot-table internals (Jetpack Compose runtime), not served here (compile-only: no job reaches it).
package app.state;

public class ComposerState {
    public boolean collecting;
    public app.state.SlotStore slots;
    public <T> T parentData(Object... a) { return null; }
}
