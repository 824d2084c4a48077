/*
 * Adapts a flow Collector to Compose state: each value passed to emit is written into the held
 * MutableValue, and emit returns Unit.INSTANCE at once without suspending.
 */
package app.compose.bridge;

import app.compose.runtime.MutableValue;
import app.coroutines.Continuation;
import app.flow.Collector;
import kotlin.Unit;

public final class LiveStateSetter implements Collector {

    public final int kind;
    public final MutableValue state;

    public LiveStateSetter(MutableValue state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object emit(Object value, Continuation $completion) {
        // Both branches store the value the same way, so any kind gives the same result.
        switch (kind) {
            case 0:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
