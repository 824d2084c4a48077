/*
 * Restart of UiComponents.DialogContent with its stored arguments.
 */
package s0;

import app.publish.UiComponents;

/**
 * Keeps one DialogContent call's arguments, modifier included, so i can repeat the call unchanged.
 */
public final class c3_2 implements v6.e_2 {
    public final v1.f_2 icon;
    public final String title;
    public final String text;
    public final String actionLabel;
    public final v6.a_2 onAction;
    public final i1.r_2 modifier;
    public final int changed;

    public c3_2(v1.f_2 icon, String title, String text, String actionLabel, v6.a_2 onAction, i1.r_2 modifier,
            int changed) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The flags argument of i is not read; the stored changed with bit 0 set goes through
        // b_2.v instead.
        UiComponents.DialogContent(icon, title, text, actionLabel, onAction, modifier, (w0.r_2) composer,
                w0.b_2.v(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
