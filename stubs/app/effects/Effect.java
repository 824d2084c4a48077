// Stand-in for androidx.compose.animation internals (Jetpack Compose animation), not served here (compile-only: no job reaches it).
package app.effects;

public class Effect {
    public <T> T apply(Object... a) { return null; }
}
