/*
 * Wraps one of three UI calls as a two-argument callback, chosen by the kind that each constructor
 * fixes: 0 for StatusText, 1 for ActionCard, 2 for z.t_2.b. The shared fields hold different types
 * per kind, so each case casts them back before forwarding. Every case sets the low bit of a
 * stored flag word before passing it through w0.b_2.v.
 */
package app.publish;

public final class ContentLambda implements v6.e_2 {
    public final int kind;

    /**
     * Holds the title String for kind 0, the v6.a_2 click callback for kind 1 and an arbitrary
     * object for kind 2.
     */
    public final Object value;
    public final Object modifier;
    public final v6.e_2 content;
    public final int changed;
    public final int changedMask;

    public ContentLambda(String title, i1.r_2 mod, v6.e_2 content, int changed, int mask) {
        this.kind = 0;
        this.value = title;
        this.modifier = mod;
        this.content = content;
        this.changed = changed;
        this.changedMask = mask;
    }
    public ContentLambda(i1.r_2 mod, v6.a_2 onClick, e1.d_2 content, int changed, int mask) {
        this.kind = 1;
        this.modifier = mod;
        this.value = onClick;
        this.content = content;
        this.changed = changed;
        this.changedMask = mask;
    }
    /**
     * For kind 2 the second argument is a plain value forwarded to z.t_2.b, and the last one is
     * the flag word. Swapping them would feed the wrong value to w0.b_2.v.
     */
    public ContentLambda(Object value, int changed, z.w_2 mod, e1.d_2 content, int mask) {
        this.kind = 2;
        this.value = value;
        this.changed = changed;
        this.modifier = mod;
        this.content = content;
        this.changedMask = mask;
    }
    @Override
    public final Object i(Object composer, Object flags) {
        switch(this.kind) {
        case 0:
            {
                String title = (String) this.value;
                i1.r_2 mod = (i1.r_2) this.modifier;
                w0.r_2 c = (w0.r_2) composer;
                int changedRes = w0.b_2.v(changed | 1);
                UiComponents.WeightedLabeledRow(title, mod, content, c, changedRes, changedMask);
                return kotlin.Unit.INSTANCE;
            }
        case 1:
            {
                i1.r_2 mod = (i1.r_2) this.modifier;
                v6.a_2 onClick = (v6.a_2) this.value;
                e1.d_2 content = (e1.d_2) this.content;
                w0.r_2 c = (w0.r_2) composer;
                int changedRes = w0.b_2.v(changed | 1);
                UiComponents.ActionCard(mod, onClick, content, c, changedRes, changedMask);
                return kotlin.Unit.INSTANCE;
            }
        default:
            {
                z.w_2 mod = (z.w_2) this.modifier;
                e1.d_2 content = (e1.d_2) this.content;
                w0.r_2 c = (w0.r_2) composer;
                // Uses changedMask here rather than changed; for example, a mask of 6 becomes 7
                // before w0.b_2.v.
                int changedRes = w0.b_2.v(changedMask | 1);
                z.t_2.b(this.value, changed, mod, content, c, changedRes);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
