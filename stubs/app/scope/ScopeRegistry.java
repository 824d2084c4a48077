// Stand-in for androidx.compose.runtime internals (Jetpack Compose runtime), not served here (compile-only: no job reaches it).
package app.scope;

public class ScopeRegistry {
    public ScopeRegistry(Object a0) {}
}
