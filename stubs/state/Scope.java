// Stand-in for androidx.compose.runtime.snapshots.Snapshot (Jetpack Compose runtime, not served; compile-only).
package state;

import functions.Snapshot;

public interface Scope {
    Snapshot readObserver();
}
