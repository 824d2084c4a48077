/*
 * Click on the manual-mode row: switches the mode to the opposite of the stored value.
 */
package b0;

public final class c_2 implements v6.a_2 {
    public final v6.c_2 onManual;
    public final boolean manual;
    public final int kind;

    public c_2(v6.c_2 onManual, boolean manual, int kind) {
        this.onManual = onManual;
        this.manual = manual;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onManual.j(!this.manual);
        return kotlin.Unit.INSTANCE;
    }
}
