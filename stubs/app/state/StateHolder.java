// Stand-in for androidx.compose.runtime slot-table internals (Jetpack Compose runtime), not served here (compile-only: no job reaches it).
package app.state;

public class StateHolder {
    public <T> T getValue(Object... a) { return null; }
    public <T> T setValue(Object... a) { return null; }
}
