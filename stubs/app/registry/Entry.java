// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (Jetpack Compose runtime-saveable), not served here (compile-only: no job reaches it).
package app.registry;

public class Entry {
    public <T> T values(Object... a) { return null; }
}
