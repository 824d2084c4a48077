/*
 * Draws a ScreenKind's label. Kind 0 reads the current density and caps its font scale. It then
 * provides the adjusted density around a nested TextContent of kind 1, built with the same
 * ScreenKind, which draws the label text. Because of this, the label text under kind 0 always
 * renders with the capped scale.
 */
package app.publish;

import i2.n1_2;

import s0.c4_2;

import w0.n2_2;

public final class TextContent implements v6.e_2 {
    public final int kind;
    public final ScreenKind info;

    public TextContent(ScreenKind info, int kind) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                w0.r_2 composer = (w0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Caps the font scale at 1.15 for the label
                    n2_2 localDensity = n1_2.h;
                    e3.c_2 density = (e3.c_2) composer.j(localDensity);
                    float densityValue = density.b();
                    // Only the font scale is clamped; densityValue is kept. For example, a scale
                    // of 1.3 becomes 1.15 while 0.9 stays 0.9.
                    float fontScale = Math.min(density.k(), 1.15F);
                    // The nested kind-1 instance is rebuilt on each call with this.info, so the
                    // label under the provided density always matches this item.
                    w0.b_2.a(localDensity.a(new e3.d_2(densityValue, fontScale)),
                            e1.j_2.d(-1613249750, new TextContent(this.info, 1), composer), composer, 56);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w0.r_2 composer = (w0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // This is the branch that the nested instance from kind 0 takes.
                    c4_2.b(this.info.label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 28032,
                            233470);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
