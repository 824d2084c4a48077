/*
 * Watches a lifecycle for two events: on ON_START it stores in the Ref whatever the Snapshot
 * captures for the wrapped owner, and on ON_STOP it disables that BackPressedDisabler and clears
 * the Ref.
 */
package app.compose.bridge;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.dispatch.BackPressedDisabler;
import app.functions.Snapshot;
import kotlin.jvm.internal.Ref;

public final class LifecycleEventObserver implements androidx.lifecycle.LifecycleEventObserver {

    public final LifecycleOwnerWrapper ownerWrapper;
    public final Ref.ObjectRef disablerRef;
    public final Snapshot disablerFactory;

    public LifecycleEventObserver(LifecycleOwnerWrapper ownerWrapper, Ref.ObjectRef disablerRef, Snapshot disablerFactory) {
        this.ownerWrapper = ownerWrapper;
        this.disablerRef = disablerRef;
        this.disablerFactory = disablerFactory;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Switches on the raw ordinal of the androidx event enum, where 1 is ON_START and 4 is
        // ON_STOP; other events do nothing.
        switch (event.ordinal()) {
            case 1:
                disablerRef.element = disablerFactory.capture(ownerWrapper);
                break;
            case 4:
                BackPressedDisabler callback = (BackPressedDisabler) disablerRef.element;
                if (callback != null) callback.disable();
                // Clearing the Ref means a second ON_STOP finds null and skips disable.
                disablerRef.element = null;
                break;
        }
    }
}
