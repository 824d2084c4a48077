// Stand-in for kotlinx.coroutines internals under the code's short name; compile-only: no run loads it.
package app.coroutines;

public class CoroutineLauncher {
    public static <T> T launch(Object... a) { return null; }
}
