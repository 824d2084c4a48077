/*
 * Holds the arguments for one UiComponents.OutlinedActionButton call and replays them when i is
 * invoked with a composer. The changed argument is unboxed but not used, and i always returns
 * kotlin.Unit.INSTANCE.
 */
package app.publish;

public final class ColorPickerAction implements v6.e_2 {
    public final String pageTitle;
    public final v6.a_2 callback;
    public final i1.r_2 modifier;
    public final v1.f_2 style;
    public final int flags;
    public final int maxLines;

    public ColorPickerAction(String pageTitle, v6.a_2 callback, i1.r_2 modifier, v1.f_2 style, int flags, int maxLines) {
        this.pageTitle = pageTitle;
        this.callback = callback;
        this.modifier = modifier;
        this.style = style;
        this.flags = flags;
        this.maxLines = maxLines;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        w0.r_2 composer = (w0.r_2) composerObject;
        ((Integer) changedObject).intValue();
        // ORing in 1 sets bit 0 of the forwarded flags before w0.b_2.v transforms them, whatever
        // the caller passed.
        int updatedFlags = w0.b_2.v(this.flags | 1);
        UiComponents.OutlinedActionButton(this.pageTitle, this.callback, this.modifier, this.style, composer, updatedFlags, this.maxLines);
        return kotlin.Unit.INSTANCE;
    }
}
