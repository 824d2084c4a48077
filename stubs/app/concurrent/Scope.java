// Stand-in for kotlinx.coroutines scope internals, not served here (compile-only: no job reaches it).
package app.concurrent;

public class Scope {
    public Scope(Object a0) {}
    public <T> T start(Object... a) { return null; }
}
