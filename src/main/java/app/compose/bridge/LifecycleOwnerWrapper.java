/*
 * Presents any given Lifecycle as a LifecycleOwner by returning it unchanged from getLifecycle, so
 * code that needs an owner can take a bare Lifecycle.
 */
package app.compose.bridge;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleOwnerWrapper implements LifecycleOwner {

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    public final Lifecycle registry;

    public LifecycleOwnerWrapper(Lifecycle registry) {
        this.registry = registry;
    }
}
