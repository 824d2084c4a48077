// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (Jetpack Compose runtime-saveable), not served here (compile-only: no job reaches it).
package app.registry;

public class MapRegistry {
    public java.util.Map entries;
    public java.util.Map index;
    public MapRegistry(Object a0) {}
    public <T> T register(Object... a) { return null; }
}
