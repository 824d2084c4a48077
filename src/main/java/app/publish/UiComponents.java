/*
 * Compose UI pieces for the publish screens: styled text chips, a banner, a clickable card, a
 * dialog body, filled and outlined buttons, a titled row, and a date formatter. Every composable
 * follows one pattern. It opens with W and a fixed key, and folds a change bit for each parameter
 * into a dirty mask. It then asks N whether to run the body or calls Q instead, and finally stores
 * a restart object holding its arguments on what r returns. Colors come from AppColors. The two
 * button functions cache default color sets on the color scheme read through composer.j.
 */
package app.publish;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.crypto.tink.shaded.protobuf.w0_2;

import f2.o0_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;

import s0.c3_2;
import s0.c4_2;
import s0.f4_2;
import s0.g4_2;
import s0.l0_2;
import s0.x2_2;

import s2.m0_2;

import w.e1_2;
import w.f1_2;
import w.z0_2;

import w0.j1_2;
import w0.o1_2;

public abstract class UiComponents {
    /**
     * Shared by every formatDate call, which is possible because DateTimeFormatter is immutable.
     * The Russian locale sets the language of the MMM month abbreviation.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("d MMM, HH:mm", Locale.forLanguageTag("ru"));

    /**
     * The modifier argument is not read when the body runs: padding, background and shape are
     * fixed here, and only the text color depends on warning.
     */
    public static final void StatusText(String text, boolean warning, i1.r_2 modifier, w0.r_2 composer, int changed) {
        composer.W(-1866550180);
        // Each parameter owns a slot of bits, where 2 or 16 means the f or g check returned false
        // and 4 or 32 means it returned true. The modifier slot is always forced to 0x180.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(warning) ? 32 : 16) | 0x180;
        i1.r_2 resolvedModifier;
        // Example with changed 0: if f and g are both false, dirty is 2|16|384 = 402, and 402 &
        // 0x93 = 146, so the second argument is false. If g is true, dirty is 418, and 418 & 0x93
        // = 130, so the second argument is true.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            m0_2 style = ((f4_2) composer.j(g4_2.a)).l;
            long color = warning ? AppColors.colorInactive : AppColors.colorActive;
            c4_2.b(text,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.a,
                    16, 4), AppColors.colorWarning, c0.e_2.a(10)), 12, 8), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe,
                    0, 131064);
            // After drawing, the restart object receives the empty modifier i1.o_2.a rather than
            // the caller's modifier.
            resolvedModifier = i1.o_2.a;
        } else {
            composer.Q();
            resolvedModifier = modifier;
        }
        o1_2 scope = composer.r();
        // r may return null; the restart object is attached only when it does not.
        if (scope != null) {
            scope.d = new PackageSectionContent(text, warning, resolvedModifier, changed, 0);
        }
    }

    /**
     * Bits 2 and 4 of defaults stand for an omitted textColor or backgroundColor. Those are
     * replaced by colorMuted and colorOrange only inside the body.
     */
    public static final void LabeledText(String text, long textColor, long backgroundColor, w0.r_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.W(-413271359);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted parameter gets its slot forced (0x30 or 0x180) instead of being checked with
        // composer.e.
        int textColorDefault = defaults & 2;
        if (textColorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.e(textColor) ? 32 : 16;
        }
        int backgroundDefault = defaults & 4;
        if (backgroundDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(backgroundColor) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (textColorDefault != 0) {
                textColor = AppColors.colorMuted;
            }
            if (backgroundDefault != 0) {
                backgroundColor = AppColors.colorOrange;
            }
            m0_2 style = ((f4_2) composer.j(g4_2.a)).o;
            // The flags keep the text slot at bits 1–3 and shift the textColor slot up by three,
            // so 0x30 becomes 0x180, the slot of the color argument of c4_2.b.
            c4_2.b(text,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.a(i1.o_2.a, backgroundColor, c0.e_2.a),
                    10, 4), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | dirty << 3 & 0x380, 0, 131064);
        } else {
            composer.Q();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLambda(text, textColor, backgroundColor, changed, defaults);
        }
    }

    /**
     * Draws a fixed annotated string at size 22 with weight w2.k_2.k. Only the trailing
     * exclamation mark gets the colorPrimary span style.
     */
    public static final void TitleBanner(int size, w0.r_2 composer, int changed) {
        composer.W(-351564428);
        int dirty = changed | 6;
        // Bits 1 and 2 are always forced on, so dirty & 3 is 2 or 3. The second argument is
        // therefore true only when changed has bit 0 set.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            s2.d_2 builder = new s2.d_2();
            StringBuilder buffer = builder.d;
            buffer.append("\u0418\u0425\u0410");
            s2.e0_2 spanStyle = new s2.e0_2(AppColors.colorPrimary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65534);
            // The span starts at the current buffer length, which is just after the prefix, so the
            // prefix keeps the base colorHighlight.
            s2.c_2 range = new s2.c_2(spanStyle, buffer.length(), 0, 12);
            ArrayList styleStack = builder.e;
            styleStack.add(range);
            builder.f.add(range);
            int styleIndex = styleStack.size() - 1;
            // only the exclamation mark is styled; the style is closed even if appending fails
            try {
                buffer.append("!");
            } finally {
                builder.b(styleIndex);
            }
            s2.g_2 annotated = builder.c();
            long fontSize = g5.y_2.H(22);
            w2.k_2 weight = w2.k_2.k;
            c4_2.c(annotated, null, AppColors.colorHighlight, fontSize, weight, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 1573248);
            // Once drawn, the restart object receives 22 whatever size was passed in.
            size = 22;
        } else {
            composer.Q();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionLambda(size, changed);
        }
    }

    /**
     * Bits 1 and 2 of defaults stand for an omitted modifier (replaced by i1.o_2.a) and onClick
     * (replaced by null). The content slot at bits 7–8 is never computed here and comes only from
     * changed.
     */
    public static final void ActionCard(i1.r_2 modifier, v6.a_2 onClick, e1.d_2 content, w0.r_2 composer, int changed, int defaults) {
        composer.W(-107308920);
        int modifierDefault = defaults & 1;
        int dirtyModifier;
        if (modifierDefault != 0) {
            dirtyModifier = changed | 6;
        } else if ((changed & 6) == 0) {
            dirtyModifier = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirtyModifier = changed;
        }
        int onClickDefault = defaults & 2;
        int dirty;
        if (onClickDefault != 0) {
            dirty = dirtyModifier | 0x30;
        } else {
            // Unlike the modifier slot, the onClick slot is recomputed with h even when changed
            // already carries it.
            dirty = dirtyModifier | (composer.h(onClick) ? 32 : 16);
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            i1.r_2 empty = i1.o_2.a;
            if (modifierDefault != 0) {
                modifier = empty;
            }
            if (onClickDefault != 0) {
                onClick = null;
            }
            i1.r_2 filled = modifier.c(androidx.compose.foundation.layout.d_2.a);
            float radius = 16;
            // clickable only when a click handler is given
            i1.r_2 background = androidx.compose.foundation.a_2.a(y6.a_2.j(filled, c0.e_2.a(radius))
                    .c(onClick != null ? androidx.compose.foundation.a_2.c(empty, null, onClick, 15) : empty), AppColors.colorInfo, c0.e_2.a(radius));
            long borderColor = AppColors.colorOverlay;
            c0.d_2 borderShape = c0.e_2.a(radius);
            p1.m0_2 borderBrush = new p1.m0_2(borderColor);
            i1.r_2 padded = androidx.compose.foundation.layout.c_2.g(background.c(new BorderModifierNodeElement(1, borderBrush, borderShape)), radius);
            o0_2 measurePolicy = w.m_2.d(i1.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            i1.r_2 materialized = i1.a_2.c(padded, composer);
            h2.j_2.a.getClass();
            h2.h_2 factory = h2.i_2.b;
            // emit the layout node and apply its measure policy, locals and modifier
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            w0.b_2.t(measurePolicy, h2.i_2.f, composer);
            w0.b_2.t(locals, h2.i_2.e, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            // The key hash is written on the S path or when the value from K differs, so an
            // unchanged hash is not written again.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                w0_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w0.b_2.t(materialized, h2.i_2.d, composer);
            // Content is emitted inside the node, before p(true) closes it, so it becomes the
            // node's children.
            content.i(composer, 6);
            composer.p(true);
        } else {
            composer.Q();
        }
        i1.r_2 finalModifier = modifier;
        v6.a_2 finalOnClick = onClick;
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(finalModifier, finalOnClick, content, changed, defaults);
        }
    }

    /**
     * Only icon, title, text and onAction feed the dirty mask. The actionLabel slot comes only
     * from changed, and the modifier slot is forced to 0x30000.
     */
    public static final void DialogContent(v1.f_2 icon, String title, String text, String actionLabel, v6.a_2 onAction, i1.r_2 modifier, w0.r_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.W(2044128745);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(text) ? 256 : 128;
        }
        // The onAction slot occupies bits 13–14, giving 16384 when h is true and 8192 when it is
        // false.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.h(onAction) ? 16384 : 8192) : dirty) | 0x30000;
        if (composer.N(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // All dialog content is built by PullToRefreshScreen from the five values it captures,
            // wrapped with key 2009321791.
            w.d_2.a(androidx.compose.foundation.layout.d_2.b, null,
                    e1.j_2.d(2009321791, new PullToRefreshScreen(title, text, actionLabel, onAction, icon), composer), composer, 3072);
            // The restart object c3_2 therefore receives i1.o_2.a after a drawn pass and the
            // caller's modifier after a skipped one.
            modifier = i1.o_2.a;
        } else {
            composer.Q();
        }
        i1.r_2 finalModifier = modifier;
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c3_2(icon, title, text, actionLabel, onAction, finalModifier, changed);
        }
    }

    /**
     * Bits 4, 8, 0x10 and 0x20 of defaults stand for an omitted modifier, enabled, large and icon.
     * These default to i1.o_2.a, true, false and null once the body runs.
     */
    public static final void ActionButton(String text, v6.a_2 onClick, i1.r_2 modifier, boolean enabled, boolean large, v1.f_2 icon, w0.r_2 composer, int changed,
            int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(464445026);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        i1.r_2 finalModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            finalModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            finalModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            finalModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int largeDefault = defaults & 0x10;
        if (largeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(large) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        v1.f_2 finalIcon;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            finalIcon = icon;
        } else if ((0x30000 & changed) == 0) {
            finalIcon = icon;
            dirty |= composer.f(icon) ? 131072 : 65536;
        } else {
            finalIcon = icon;
        }
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                finalModifier = i1.o_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (largeDefault != 0) {
                large = false;
            }
            if (iconDefault != 0) {
                finalIcon = null;
            }
            // The large flag chooses 60 over 48 as the size given to d_2.d. The other dimension is
            // NaN.
            i1.r_2 sized = androidx.compose.foundation.layout.d_2.d(finalModifier, large ? 60 : 48, Float.NaN);
            c0.d_2 shape = c0.e_2.a(16);
            z0_2 defaultPadding = s0.u_2.a;
            long containerColor = AppColors.colorPrimary;
            long contentColor = AppColors.colorSurface;
            long disabledContainerColor = AppColors.colorOrange;
            long disabledContentColor = AppColors.colorBorder;
            l0_2 colorScheme = (l0_2) composer.j(s0.m0_2.a);
            // default button colors are built once and cached on the color scheme
            s0.t_2 cachedColors = colorScheme.W;
            // The base set comes from the scheme's roles once, and any later call with the same
            // scheme object reuses it.
            if (cachedColors == null) {
                long primary = s0.m0_2.c(colorScheme, v0.k_2.a);
                long onPrimary = s0.m0_2.c(colorScheme, v0.k_2.j);
                long disabledContainerBase = s0.m0_2.c(colorScheme, v0.k_2.c);
                long disabledContainer = p1.t_2.b(v0.k_2.e, disabledContainerBase);
                long disabledContentBase = s0.m0_2.c(colorScheme, v0.k_2.f);
                long disabledContent = p1.t_2.b(v0.k_2.g, disabledContentBase);
                cachedColors = new s0.t_2(primary, onPrimary, disabledContainer, disabledContent);
                colorScheme.W = cachedColors;
            }
            // The four app colors passed to a on the base set are the values actually used:
            // primary and surface when enabled, orange and border when disabled.
            s0.t_2 colors = cachedColors.a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            // The padding is 14 when an icon is shown and 24 when it is not.
            z0_2 contentPadding = androidx.compose.foundation.layout.c_2.a(finalIcon != null ? 14 : 24, 2);
            e1.d_2 content = e1.j_2.d(131599954, new MenuContentLambda(0, finalIcon, text, large), composer);
            // Shifting by 3 moves the onClick slot to bits 1–3 and the enabled slot to bits 7–9 of
            // the flags for x2_2.b; for example 0x800 becomes 0x100.
            int shifted = dirty >> 3;
            x2_2.b(onClick, sized, enabled, shape, colors, null, null, contentPadding, content, composer, shifted & 0xe | 0x30000000 | shifted & 0x380, 352);
        } else {
            composer.Q();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonLambda(text, onClick, finalModifier, enabled, large, finalIcon, changed, defaults);
        }
    }

    /**
     * Lays out a padded row whose title takes all leftover width, followed by an optional trailing
     * composable. The title slot comes only from changed, and the modifier slot is always forced
     * to 0x30.
     */
    public static final void WeightedLabeledRow(String title, i1.r_2 modifier, v6.e_2 trailing, w0.r_2 composer, int changed, int defaults) {
        composer.W(-1856793477);
        int dirty = changed | 0x30;
        int trailingDefault = defaults & 4;
        v6.e_2 finalTrailing;
        if (trailingDefault != 0) {
            // When trailing is defaulted, both the modifier and trailing slots are forced (0x30 |
            // 0x180).
            dirty = changed | 0x1b0;
            finalTrailing = trailing;
        } else if ((changed & 0x180) == 0) {
            finalTrailing = trailing;
            dirty |= composer.h(trailing) ? 256 : 128;
        } else {
            finalTrailing = trailing;
        }
        i1.r_2 finalModifier;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            finalTrailing = trailingDefault != 0 ? null : finalTrailing;
            // The padding is fixed at 20, 16, 12 and 8 on d_2.a. The caller's modifier is not part
            // of this chain.
            i1.r_2 padded = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.a, 20, 16, 12,
                    8);
            i1.i_2 verticalAlignment = i1.c_2.n;
            f1_2 rowPolicy = e1_2.a(w.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            i1.r_2 materialized = i1.a_2.c(padded, composer);
            h2.j_2.a.getClass();
            h2.h_2 factory = h2.i_2.b;
            // emit the row node and apply its measure policy, locals and modifier
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            w0.b_2.t(rowPolicy, h2.i_2.f, composer);
            w0.b_2.t(locals, h2.i_2.e, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                w0_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w0.b_2.t(materialized, h2.i_2.d, composer);
            m0_2 style = ((f4_2) composer.j(g4_2.a)).e;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true gives the title the row's remaining space, which
            // pushes trailing to the end.
            c4_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0,
                    131068);
            // Each branch calls V with its own constant key, and the p(false) after the if pairs
            // with whichever branch ran.
            if (finalTrailing == null) {
                composer.V(-612099942);
            } else {
                composer.V(-1682313145);
                // dirty >> 6 & 0xe moves the trailing slot from bits 7–9 down to bits 1–3; for
                // example 0x100 becomes 4.
                finalTrailing.i(composer, dirty >> 6 & 0xe);
            }
            composer.p(false);
            composer.p(true);
            finalModifier = i1.o_2.a;
        } else {
            composer.Q();
            finalModifier = modifier;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(title, finalModifier, finalTrailing, changed, defaults);
        }
    }

    /**
     * Bits 4 and 8 of defaults stand for an omitted modifier and icon. The button is 44 high, with
     * a radius-12 shape and a 1-wide colorOnPrimary border.
     */
    public static final void OutlinedActionButton(String text, v6.a_2 onClick, i1.r_2 modifier, v1.f_2 icon, w0.r_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-1584838116);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        i1.r_2 finalModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            finalModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            finalModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            finalModifier = modifier;
        }
        int iconDefault = defaults & 8;
        int dirtyAll;
        v1.f_2 finalIcon;
        if (iconDefault != 0) {
            dirtyAll = dirty | 0xc00;
            finalIcon = icon;
        } else {
            finalIcon = icon;
            // The icon slot is recomputed with f even when changed already carries it.
            dirtyAll = dirty | (composer.f(icon) ? 2048 : 1024);
        }
        // 0x493 checks bit 0 and the low bit of each of four slots, and 1170 is that value with
        // bit 0 clear.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                finalModifier = i1.o_2.a;
            }
            if (iconDefault != 0) {
                finalIcon = null;
            }
            i1.r_2 sized = androidx.compose.foundation.layout.d_2.d(finalModifier, 44, Float.NaN);
            c0.d_2 shape = c0.e_2.a(12);
            long borderColor = AppColors.colorOnPrimary;
            p1.m0_2 borderBrush = new p1.m0_2(borderColor);
            r.r_2 border = new r.r_2(1, borderBrush);
            z0_2 defaultPadding = s0.u_2.a;
            long contentColor = AppColors.colorHighlight;
            long clearColor = p1.t_2.g;
            l0_2 colorScheme = (l0_2) composer.j(s0.m0_2.a);
            // default outlined button colors are built once and cached on the color scheme
            s0.t_2 cachedColors = colorScheme.X;
            // Like ActionButton, the base set is stored on the scheme and reused. The call to a
            // then sets clear containers and colorHighlight content.
            if (cachedColors == null) {
                long baseColor = p1.t_2.f;
                long primary = s0.m0_2.c(colorScheme, v0.s_2.c);
                long disabledContentBase = s0.m0_2.c(colorScheme, v0.s_2.a);
                long disabledContent = p1.t_2.b(v0.s_2.b, disabledContentBase);
                cachedColors = new s0.t_2(baseColor, primary, baseColor, disabledContent);
                colorScheme.X = cachedColors;
            }
            // The third argument is enabled, always true here. The shifted flags move the onClick
            // slot to bits 1–3.
            x2_2.f(onClick, sized, true, shape, cachedColors.a(clearColor, contentColor, clearColor, clearColor), border, androidx.compose.foundation.layout.c_2.a(14, 2),
                    e1.j_2.d(829031438, new b3.a_2(1, finalIcon, text), composer), composer, dirtyAll >> 3 & 0xe | 0x30d80000);
        } else {
            composer.Q();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ColorPickerAction(text, onClick, finalModifier, finalIcon, changed, defaults);
        }
    }

    /**
     * Converts an ISO-8601 instant string into local time text using the shared pattern and the
     * device's default zone.
     */
    public static String formatDate(String dateStr) {
        ZoneId systemDefault = ZoneId.systemDefault();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(systemDefault, "systemDefault(...)");
        try {
            // Instant.parse throws on text that is not an instant, including null, and the catch
            // below handles all of these.
            String formatted = dateFormatter.format(Instant.parse(dateStr).atZone(systemDefault));
            kotlin.jvm.internal.Intrinsics.checkNotNull(formatted);
            return formatted;
        } catch (Exception e) {
            return dateStr;
        }
    }
}
