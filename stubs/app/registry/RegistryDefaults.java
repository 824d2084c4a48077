// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (Jetpack Compose runtime-saveable), not served here (compile-only: no job reaches it).
package app.registry;

public class RegistryDefaults {
    public static app.compose.runtime.ProvidedValue DEFAULT;
}
