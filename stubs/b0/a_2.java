// Stand-in for a merged androidx.activity / Jetpack Compose lambda (minified name b0.a_2): kind 1 = SystemBarStyle's
// dark-mode check, kind 0 = selectableGroup semantics. AppActivity builds kind 1 for its SystemBarStyle, but no run
// calls j: EdgeToEdge leaves the bar icons' colours alone and semantics are ignored here, so its false is never read.
package b0;

public final class a_2 implements v6.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object p) { return Boolean.FALSE; }
}
