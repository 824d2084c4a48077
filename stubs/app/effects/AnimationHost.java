// Stand-in for androidx.compose.animation internals (Jetpack Compose animation), not served here (compile-only: no job reaches it).
package app.effects;

public class AnimationHost {
    public static <T> T animate(Object... a) { return null; }
}
