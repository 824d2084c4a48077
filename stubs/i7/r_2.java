// Stand-in for kotlinx.coroutines.channels.SendChannel (kotlinx-coroutines-core, minified name i7.r_2; j = trySend).
// Loaded only for TaskDispatcher's casts; no run reaches j, which is left bare.
package i7;

public interface r_2 {
    public default <T> T j(Object... a) { return null; }
}
