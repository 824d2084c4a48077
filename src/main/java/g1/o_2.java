/*
 * onValueChange of the site description field: passes the text on, cut to 1500 characters.
 */
package g1;

public final class o_2 implements v6.c_2 {
    public final v6.c_2 onText;
    public final int kind;

    public o_2(v6.c_2 onText, int kind) {
        this.onText = onText;
        this.kind = kind;
    }

    @Override
    public final Object j(Object text) {
        this.onText.j(kotlin.text.StringsKt.take((String) text, 1500));
        return kotlin.Unit.INSTANCE;
    }
}
