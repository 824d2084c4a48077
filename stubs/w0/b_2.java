// Stand-in for androidx.compose.runtime statics (Jetpack Compose runtime, not served here; merged minified name b_2):
// t Updater.set, p mutableStateOf, v updateChangedFlags, a CompositionLocalProvider, f LaunchedEffect,
// n monotonicFrameClock.
package w0;

public final class b_2 {
    public static void t(Object value, h2.g_2 setter, Composer composer) {
        composer.set(setter.what, value);
    }

    public static e1_2 p(Object value) { return new e1_2(value); }

    public static int v(int changed) { return changed; }

    public static void a(Object[] provided, v6.e_2 content, Composer composer, int changed) {
        composer.provide(provided, content);
    }

    public static void f(Object key, Object block, Composer composer) {
        boolean changed = composer.f(key);
        Object effect = composer.K();
        if (changed || effect == n_2.a) composer.f0(new q0(composer.R, block));
    }

    public static FrameClock n(Object context) { return FrameClock.INSTANCE; }

    /** androidx.compose.runtime.MonotonicFrameClock: p = withFrameNanos (no frames here; no run calls it). */
    public static final class FrameClock {
        static final FrameClock INSTANCE = new FrameClock();

        public Object p(Object onFrame, Object continuation) { return kotlin.Unit.INSTANCE; }
    }
}
