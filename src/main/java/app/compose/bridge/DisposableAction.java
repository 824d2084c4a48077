/*
 * Disposal callback whose kind picks one of two cleanups. Kind 0 detaches a lifecycle observer and
 * disables the BackPressedDisabler held in a Ref. Any other kind writes an entry's values back
 * into a MapRegistry.
 */
package app.compose.bridge;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.compose.runtime.DisposableHandle;
import app.dispatch.BackPressedDisabler;
import kotlin.jvm.internal.Ref;
import app.registry.Entry;
import app.registry.MapRegistry;

import java.util.Map;

public final class DisposableAction implements DisposableHandle {

    public final int kind;
    public final Object $content, $transition, $modifier;

    public DisposableAction(Object content, Object transition, Object modifier, int kind) {
        this.kind = kind;
        this.$content = content;
        this.$transition = transition;
        this.$modifier = modifier;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                LifecycleOwner owner = (LifecycleOwner) $content;
                LifecycleEventObserver observer = (LifecycleEventObserver) $transition;
                Lifecycle lifecycle = owner.getLifecycle();
                lifecycle.removeObserver(observer);
                // The Ref may hold null, in which case only the observer removal happens.
                BackPressedDisabler dispatcher = (BackPressedDisabler) ((Ref.ObjectRef) $modifier).element;
                if (dispatcher != null) {
                    dispatcher.disable();
                }
                break;
            }
            default: {
                MapRegistry registry = (MapRegistry) $content;
                Object current = registry.index.get($transition);
                Entry entry = (Entry) $modifier;
                // Identity check: only the entry that the registry's index still maps to
                // $transition may write back, so disposing an entry that has since been replaced
                // changes nothing.
                if (current == entry) {
                    Map map = registry.entries;
                    Map values = entry.values();
                    // An empty values map removes the key instead of storing an empty map.
                    if (values.isEmpty()) {
                        map.remove($transition);
                    } else {
                        map.put($transition, values);
                    }
                }
                break;
            }
        }
    }
}
