/*
 * Sets a remembered flag: kinds 5 and 8 set it true (open the logout dialog, open a site's menu),
 * kinds 6 and 9 set it false (close them).
 */
package d0;

public final class w_2 implements v6.a_2 {
    public final w0.w0_2 flag;
    public final int kind;

    public w_2(w0.w0_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.flag.setValue(this.kind == 5 || this.kind == 8);
        return kotlin.Unit.INSTANCE;
    }
}
