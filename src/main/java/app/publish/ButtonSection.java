/*
 * Three composable bodies chosen by kind, all wired to the same action callback. Kinds 0 and 1
 * pass the action to x2_2.d together with Screens.contentSlot4 or
 * Screens.contentSlot14. Any other kind builds a row with a colorPrimary element, a fixed
 * text that takes the spare width, and a trailing x2_2.g call with Screens.contentSlot15.
 * The row goes through the same Y(), node and setter sequence as the other layouts and is closed
 * by one p(true).
 */
package app.publish;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.crypto.tink.shaded.protobuf.w0_2;

import s0.c4_2;
import s0.f4_2;
import s0.g4_2;
import s0.x2_2;

import s2.m0_2;

import w.e1_2;
import w.f1_2;

import w0.j1_2;

public final class ButtonSection implements v6.e_2 {
    /**
     * 0 and 1 differ only in which Screens content they pass; every other value, including
     * negatives, takes the row layout.
     */
    public final int kind;
    public final v6.a_2 action;

    public ButtonSection(int kind, v6.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                w0.r_2 composer = (w0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    x2_2.d(1572864, Screens.contentSlot4, null, null, null, this.action, composer, false);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                w0.r_2 composer = (w0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    x2_2.d(1572864, Screens.contentSlot14, null, null, null, this.action, composer, false);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w0.r_2 composer = (w0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    i1.i_2 verticalAlignment = i1.c_2.n;
                    f1_2 rowPolicy = e1_2.a(w.j_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    j1_2 rowLocals = composer.l();
                    i1.r_2 rowModifier = i1.a_2.c(i1.o_2.a, composer);
                    h2.j_2.a.getClass();
                    h2.h_2 nodeFactory = h2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.t(rowPolicy, h2.i_2.f, composer);
                    w0.b_2.t(rowLocals, h2.i_2.e, composer);
                    h2.g_2 setKeyHash = h2.i_2.g;
                    // The key-hash setter is skipped when S is false and K() already equals
                    // rowKeyHash, so an unchanged hash is not applied again.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        w0_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    w0.b_2.t(rowModifier, h2.i_2.d, composer);
                    // This first row child is tinted colorPrimary. The value 12 is then passed to
                    // k to size the element between it and the text.
                    s0.f1_2.b(p7.b_2.J(), null, null, AppColors.colorPrimary, composer, 3120, 4);
                    w.d_2.d(androidx.compose.foundation.layout.d_2.k(12), composer);
                    m0_2 textStyle = ((f4_2) composer.j(g4_2.a)).k;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set to true gives the text all the width left after
                    // the other children. This keeps the trailing control at the row's end
                    // whatever the text length.
                    c4_2.b("\u0421\u043e\u043e\u0431\u0449\u0430\u0442\u044c \u043e \u043d\u043e\u0432\u044b\u0445 \u0437\u0430\u044f\u0432\u043a\u0430\u0445, \u0434\u0430\u0436\u0435 \u043a\u043e\u0433\u0434\u0430 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0437\u0430\u043a\u0440\u044b\u0442\u043e",
                            new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                            composer, 6, 0, 131068);
                    // The same action as kinds 0 and 1, passed here as the first argument of
                    // x2_2.g.
                    x2_2.g(this.action, null, false, null, null, null, Screens.contentSlot15, composer,
                            805306368, 510);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
