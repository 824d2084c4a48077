/*
 * Draws a title in one of two layouts, chosen by mode. Mode 0 shows the title as a single text.
 * Any other mode builds a row that holds a circular avatar box and a column. The box shows the
 * upper-cased initial. The column shows the name and a fixed caption. Each of the three containers
 * runs the same steps: measure policy, composer locals, key hash, then modifier. The policy,
 * locals and modifier setters are shared across all three.
 */
package app.publish;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.google.crypto.tink.shaded.protobuf.w0_2;

import f2.o0_2;

import java.util.Locale;

import p1.m0_2;

import s0.c4_2;
import s0.f4_2;
import s0.g4_2;

import w.e1_2;
import w.f1_2;

import w0.j1_2;
import w0.n2_2;

public final class TitleSection implements v6.e_2 {
    /**
     * 0 selects the plain title text; every other value, including negatives, selects the avatar
     * row.
     */
    public final int mode;
    public final String title;

    public TitleSection(String title, int mode) {
        this.mode = mode;
        this.title = title;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                w0.r_2 composer = (w0.r_2) composerArg;
                int changed = (Integer) changedArg;
                // The low bit of changed goes in as the first argument, and the test of whether
                // the two lowest bits equal 2 goes in as the second. When N returns false, only Q
                // runs and nothing is drawn.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    c4_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w0.r_2 composer = (w0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Row: avatar circle with the first letter, then the name and caption column
                    i1.i_2 verticalAlignment = i1.c_2.n;
                    f1_2 rowPolicy = e1_2.a(w.j_2.a, verticalAlignment, composer, 48);
                    // This hash is compared with K() below, and the key-hash setter runs only when
                    // S is set or the two differ.
                    int rowKeyHash = Long.hashCode(composer.T);
                    j1_2 rowLocals = composer.l();
                    i1.o_2 modifier = i1.o_2.a;
                    i1.r_2 rowModifier = i1.a_2.c(modifier, composer);
                    h2.j_2.a.getClass();
                    h2.h_2 nodeFactory = h2.i_2.b;
                    // Y() comes before the node is supplied: when S is true a node is made through
                    // k with nodeFactory, otherwise i0 is called. The setters after this must keep
                    // their order of policy, locals, key hash, modifier.
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    h2.g_2 setPolicy = h2.i_2.f;
                    w0.b_2.t(rowPolicy, setPolicy, composer);
                    h2.g_2 setLocals = h2.i_2.e;
                    w0.b_2.t(rowLocals, setLocals, composer);
                    h2.g_2 setKeyHash = h2.i_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        w0_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    h2.g_2 setModifier = h2.i_2.d;
                    w0.b_2.t(rowModifier, setModifier, composer);
                    // The avatar is sized from the plain modifier with 48. It then gets a
                    // colorTertiary background and a width-1 colorPrimary border, both drawn with
                    // avatarShape so the fill and the outline match.
                    i1.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.g(modifier, 48);
                    long avatarColor = AppColors.colorTertiary;
                    c0.d_2 avatarShape = c0.e_2.a;
                    i1.r_2 filledModifier = androidx.compose.foundation.a_2.a(sizedModifier, avatarColor, avatarShape);
                    long borderColor = AppColors.colorPrimary;
                    m0_2 borderBrush = new m0_2(borderColor);
                    i1.r_2 avatarModifier = filledModifier.c(new BorderModifierNodeElement(1, borderBrush, avatarShape));
                    o0_2 boxPolicy = w.m_2.d(i1.c_2.h, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    j1_2 boxLocals = composer.l();
                    i1.r_2 boxModifier = i1.a_2.c(avatarModifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.t(boxPolicy, setPolicy, composer);
                    w0.b_2.t(boxLocals, setLocals, composer);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                        w0_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    w0.b_2.t(boxModifier, setModifier, composer);
                    String name = this.title;
                    // Upper-casing uses Locale.ROOT, so the shown letter does not depend on the
                    // device locale.
                    String initial = kotlin.text.StringsKt.take(name, 1).toUpperCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
                    // An empty result, as from an empty title, shows "?" so the circle never
                    // renders blank.
                    String letter = initial.length() == 0 ? "?" : initial;
                    w2.k_2 fontWeight = w2.k_2.k;
                    c4_2.b(letter, null, AppColors.colorHighlight, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1573248, 0, 262074);
                    // The first of three p(true) calls in this branch, one for each of the three
                    // earlier Y() calls. This one follows the box content, and the final two
                    // follow the column and the row.
                    composer.p(true);
                    w.d_2.d(androidx.compose.foundation.layout.d_2.k(14), composer);
                    w.t_2 columnPolicy = w.r_2.a(w.j_2.c, i1.c_2.p, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    j1_2 columnLocals = composer.l();
                    i1.r_2 columnModifier = i1.a_2.c(modifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.t(columnPolicy, setPolicy, composer);
                    w0.b_2.t(columnLocals, setLocals, composer);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        w0_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    w0.b_2.t(columnModifier, setModifier, composer);
                    // An empty title is swapped for a fixed label, so the name line is never
                    // blank, while the avatar above shows "?" for the same input.
                    String shownName = name.length() == 0 ? "\u0410\u043a\u043a\u0430\u0443\u043d\u0442" : name;
                    n2_2 localTypography = g4_2.a;
                    c4_2.b(shownName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            ((f4_2) composer.j(localTypography)).h, composer, 0, 24960, 110590);
                    s2.m0_2 captionStyle = ((f4_2) composer.j(localTypography)).l;
                    // The caption is a constant drawn in colorMuted with the typography's l style,
                    // the same for every title.
                    c4_2.b("\u0410\u043a\u043a\u0430\u0443\u043d\u0442 service.example", null, AppColors.colorMuted, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 390, 0, 131066);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
