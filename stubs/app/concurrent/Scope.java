// Stand-in for kotlinx.coroutines scope internals under the code's short name; compile-only: no run loads it.
package app.concurrent;

public class Scope {
    public Scope(Object a0) {}
    public <T> T start(Object... a) { return null; }
}
