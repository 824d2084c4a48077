// Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name (kotlinx-coroutines-core).
package app.flow;

public interface Collector {
    Object emit(Object value, app.coroutines.Continuation continuation);
}
