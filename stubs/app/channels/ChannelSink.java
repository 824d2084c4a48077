// Stand-in for kotlinx.coroutines.channels internals, not served here (compile-only: no job reaches it).
package app.channels;

public class ChannelSink {
    public <T> T send(Object... a) { return null; }
}
