// Stand-in for kotlinx.coroutines.channels internals under the code's short name; compile-only: no run loads it.
package app.channels;

public class ChannelSink {
    public <T> T send(Object... a) { return null; }
}
