// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack Compose runtime, not served here):
// a composable lambda of 0..2 parameters (plus composer and changed) running its block in a group of its key.
package e1;

public class d_2 implements v6.e_2, v6.f_2, v6.g_2 {
    public final int key;
    public final Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ((w0.Composer) composer).W(key);
        Object result = ((v6.e_2) block).i(composer, changed);
        ((w0.Composer) composer).r();
        return result;
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        ((w0.Composer) composer).W(key);
        Object result = ((v6.f_2) block).h(p1, composer, changed);
        ((w0.Composer) composer).r();
        return result;
    }

    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        ((w0.Composer) composer).W(key);
        Object result = ((v6.g_2) block).l(p1, p2, composer, changed);
        ((w0.Composer) composer).r();
        return result;
    }
}
