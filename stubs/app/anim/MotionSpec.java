// Stand-in for androidx.compose.animation internals (Jetpack Compose animation), not served here (compile-only: no job reaches it).
package app.anim;

public class MotionSpec {
}
