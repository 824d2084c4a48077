// Stand-in for kotlinx.coroutines internals, not served here (compile-only: no job reaches it).
package app.coroutines;

public class CoroutineLauncher {
    public static <T> T launch(Object... a) { return null; }
}
