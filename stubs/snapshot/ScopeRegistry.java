// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (Jetpack Compose runtime, not served; compile-only).
package snapshot;

import functions.Snapshot;
import state.Scope;

public final class ScopeRegistry {
    public static Scope current() { return null; }

    public static Scope makeCurrentNonObservable(Scope scope) { return null; }

    public static void restoreNonObservable(Scope scope, Scope previous, Snapshot observer) {}
}
