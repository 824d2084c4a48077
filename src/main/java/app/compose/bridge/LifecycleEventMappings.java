/*
 * Builds, once at class load, a table from Lifecycle.Event ordinals to small case numbers.
 */
package app.compose.bridge;

import androidx.lifecycle.Lifecycle;

// Switch indices for lifecycle events, filled defensively in case a constant is missing.
public abstract class LifecycleEventMappings {

    /**
     * Indexed by ordinal: ON_START gives 1, ON_STOP 2, ON_RESUME 3, ON_PAUSE 4, and every other
     * event 0.
     */
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // Sizing by values().length keeps every ordinal in range.
        int[] mapping = new int[Lifecycle.Event.values().length];
        try {
            mapping[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
