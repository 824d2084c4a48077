// Stand-in for merged statics of kotlin-stdlib, Jetpack Compose and activity-compose (minified name g5.y_2):
// X throwOnFailure, r createFailure, H sp, G em, Q rememberScrollState and Z verticalScroll (no state: the Compose
// stand-ins ignore non-click modifiers), a BackHandler, B findViewTreeSavedStateRegistryOwner (the view's tag).
package g5;

import android.view.View;

public final class y_2 {
    public static void X(Object result) {
        if (result instanceof h6.j_2) throw sneaky(((h6.j_2) result).a);
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure. */
    public static Object r(Throwable exception) { return new h6.j_2(exception); }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T { throw (T) t; }

    public static long H(float value) { return 0x100000000L | Float.floatToRawIntBits(value) & 0xffffffffL; }

    public static long G(double value) { return 0x200000000L | Float.floatToRawIntBits((float) value) & 0xffffffffL; }

    public static Object Q(w0.Composer composer) { return null; }

    public static i1.r_2 Z(i1.r_2 modifier, Object scrollState) { return modifier; }

    public static Object B(View view) { return view.getTag(su.privovia.app.R.id.view_tree_saved_state_registry_owner); }

    /** BackHandler: while enabled, a back press on the activity runs onBack instead of leaving. */
    public static void a(boolean enabled, Object onBack, w0.Composer composer, int changed) {
        Object remembered = composer.K();
        if (remembered == w0.n_2.a) {
            remembered = new BackCallback(composer.j(i2.n0_2.b));
            composer.f0(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.enabled = enabled;
        callback.onBack = (kotlin.jvm.functions.Function0) onBack;
    }

    /** Registered with the activity while in the composition; a() handles a back press when enabled. */
    static final class BackCallback implements w0.RememberObserver, v6.a_2 {
        final Object activity;
        boolean enabled;
        kotlin.jvm.functions.Function0 onBack;

        BackCallback(Object activity) {
            this.activity = activity;
        }

        @Override
        public Object a() {
            if (!enabled) return Boolean.FALSE;
            onBack.invoke();
            return Boolean.TRUE;
        }

        @Override
        public void onRemembered() {
            if (activity instanceof c.ComponentActivity) ((c.ComponentActivity) activity).backCallbacks.add(this);
        }

        @Override
        public void onForgotten() {
            if (activity instanceof c.ComponentActivity) ((c.ComponentActivity) activity).backCallbacks.remove(this);
        }
    }
}
