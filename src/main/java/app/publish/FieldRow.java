/*
 * Callback that hands its six stored values to Screens.showCreateSiteScreen with the composer, in
 * constructor order. changedArg is only unboxed, which throws if it is null. The final argument is
 * always v(1), whatever changedArg holds.
 */
package app.publish;

public final class FieldRow implements v6.e_2 {
    public final String first;
    public final boolean action;
    public final String third;
    public final v6.c_2 onClick;
    public final v6.c_2 onClick2;
    public final v6.a_2 second;

    public FieldRow(String text, boolean manual, String hint, v6.c_2 onClick, v6.c_2 onClick2, v6.a_2 onCreate,
            int flags) {
        this.first = text;
        this.action = manual;
        this.third = hint;
        this.onClick = onClick;
        this.onClick2 = onClick2;
        this.second = onCreate;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        int v = w0.b_2.v(1);
        Screens.showCreateSiteScreen(this.first, this.action, this.third, this.onClick, this.onClick2, this.second,
                composer, v);
        return kotlin.Unit.INSTANCE;
    }
}
