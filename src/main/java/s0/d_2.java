/*
 * Kind 1: the app content inside the theme. Kind 2: restart of AppTheme.Content with the stored
 * content and changed value.
 */
package s0;

import app.publish.AppTheme;

public final class d_2 implements v6.e_2 {
    public final e1.d_2 content;
    public final int changed;
    public final int kind;

    /**
     * The one-argument form gives kind 1 with changed 0, and kind 1 never reads changed.
     */
    public d_2(e1.d_2 content) {
        this(content, 0, 1);
    }

    public d_2(e1.d_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int flags = (Integer) changedArg;
        // Any kind other than 1 is the theme restart, and it runs without the flag gate.
        if (this.kind != 1) {
            AppTheme.Content(this.content, composer, w0.b_2.v(this.changed | 1));
        } else if (composer.N(flags & 1, (flags & 3) != 2)) {
            // The content is called with 0 rather than the incoming flags.
            this.content.i(composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
