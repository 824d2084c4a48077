/*
 * Replays a UiComponents.ActionButton call from stored arguments, so a button can be passed
 * around as a two-argument callback; p2 is ignored.
 */
package app.publish;

public final class ButtonLambda implements v6.e_2 {

    public final String title;
    public final v6.a_2 onClick;
    public final i1.r_2 modifier;
    public final boolean enabled;
    public final boolean selected;

    public final v1.f_2 icon;
    public final int changed;
    public final int defaultMask;
    public ButtonLambda(String title, v6.a_2 onClick,
                        i1.r_2 modifier,
                        boolean enabled, boolean selected, v1.f_2 icon, int changed, int defaultMask) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.icon = icon;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        w0.r_2 c = (w0.r_2) p1;
        // The stored changed word gets its low bit set before w0.b_2.v (6 becomes 7), while
        // defaultMask goes through unchanged.
        int changedRes = w0.b_2.v(changed | 1);
        UiComponents.ActionButton(title, onClick, modifier,
                enabled, selected,
                icon, c, changedRes, defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
