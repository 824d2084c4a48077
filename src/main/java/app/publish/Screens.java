/*
 * Builds the Jetpack Compose UI for creating a site, signing in or up, browsing and filtering
 * leads, opening one lead to change its status, listing sites, and showing the profile with a
 * logout confirmation. Every show method follows one protocol: it ORs a changed-or-same bit pair
 * per argument into a dirty mask, runs its body when N returns true and calls Q otherwise, then
 * stores an object holding all its arguments and the caller's changed value in the d field of the
 * scope returned by r. Inside a body, each layout node opens with Y and pairs with a later
 * p(true), and each optional branch opens a V group that pairs with p(false). State shared across
 * calls is limited to the static contentSlot fields, the AppColors colors, and the text field color
 * set that buildTextStyles keeps in the color scheme's d0 field.
 */
package app.publish;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import api.ContactInfo;
import api.Lead;
import api.LeadField;
import api.Profile;
import api.RubleFormat;

import com.google.crypto.tink.shaded.protobuf.w0_2;

import d0.i1_2;
import d0.q2_2;

import f2.o0_2;

import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o0.d1_2;

import p1.h0_2;

import s0.a1_2;
import s0.c4_2;
import s0.f4_2;
import s0.g2_2;
import s0.g4_2;
import s0.i0_2;
import s0.k2;
import s0.l0_2;
import s0.p2_2;
import s0.t3_2;
import s0.v2_2;
import s0.w3_2;
import s0.x2_2;

import s2.m0_2;

import w.e1_2;
import w.f1_2;
import w.k0_2;

import w0.j1_2;
import w0.n2_2;
import w0.o1_2;
import w0.s0_2;

/**
 * Has only static members and is abstract, so it is never instantiated and groups the screen
 * functions in one place.
 */
public abstract class Screens {
    /**
     * Twenty prebuilt e1.d_2 content blocks, each created once in the static initializer below;
     * the declarations sort lexically (1, 10, 11, …), which differs from the order in which they
     * are created.
     */
    public static final e1.d_2 contentSlot1;
    public static final e1.d_2 contentSlot10;
    public static final e1.d_2 contentSlot11;
    public static final e1.d_2 contentSlot12;
    public static final e1.d_2 contentSlot13;
    public static final e1.d_2 contentSlot14;
    public static final e1.d_2 contentSlot15;
    public static final e1.d_2 contentSlot16;
    public static final e1.d_2 contentSlot17;
    public static final e1.d_2 contentSlot18;
    public static final e1.d_2 contentSlot19;
    public static final e1.d_2 contentSlot2;
    public static final e1.d_2 contentSlot20;
    public static final e1.d_2 contentSlot3;
    public static final e1.d_2 contentSlot4;
    public static final e1.d_2 contentSlot5;
    public static final e1.d_2 contentSlot6;
    public static final e1.d_2 contentSlot7;
    public static final e1.d_2 contentSlot8;
    public static final e1.d_2 contentSlot9;

    static {
        // Each slot pairs its own distinct int key with its own adapter instance: an s2.x_2 built
        // from an index between 12 and 27 plus a zero byte, or an s0.p_2 built from 1 to 4. All
        // twenty pass false. Slots 1, 2, 3, 16, 19 and 20 are handed, further down, to the prompt
        // field, the email field, the forgot-password button, the back button and the logout
        // dialog.
        s2.x_2 functionAdapter1 = new s2.x_2(12, (byte) 0);
        contentSlot1 = new e1.d_2(1672974163, functionAdapter1, false);
        s2.x_2 functionAdapter2 = new s2.x_2(14, (byte) 0);
        contentSlot2 = new e1.d_2(779240518, functionAdapter2, false);
        s0.p_2 indexedAdapter1 = new s0.p_2(1);
        contentSlot3 = new e1.d_2(1650278769, indexedAdapter1, false);
        s2.x_2 functionAdapter3 = new s2.x_2(15, (byte) 0);
        contentSlot4 = new e1.d_2(612185745, functionAdapter3, false);
        s2.x_2 functionAdapter4 = new s2.x_2(16, (byte) 0);
        contentSlot5 = new e1.d_2(1074294076, functionAdapter4, false);
        s2.x_2 functionAdapter5 = new s2.x_2(17, (byte) 0);
        contentSlot6 = new e1.d_2(1413609331, functionAdapter5, false);
        s2.x_2 functionAdapter6 = new s2.x_2(18, (byte) 0);
        contentSlot7 = new e1.d_2(153252496, functionAdapter6, false);
        s2.x_2 functionAdapter7 = new s2.x_2(19, (byte) 0);
        contentSlot8 = new e1.d_2(-269054116, functionAdapter7, false);
        s2.x_2 functionAdapter8 = new s2.x_2(20, (byte) 0);
        contentSlot9 = new e1.d_2(-291195079, functionAdapter8, false);
        s2.x_2 functionAdapter9 = new s2.x_2(21, (byte) 0);
        contentSlot10 = new e1.d_2(-1098703109, functionAdapter9, false);
        s2.x_2 functionAdapter10 = new s2.x_2(22, (byte) 0);
        contentSlot11 = new e1.d_2(-1120844072, functionAdapter10, false);
        s2.x_2 functionAdapter11 = new s2.x_2(23, (byte) 0);
        contentSlot12 = new e1.d_2(-1413065032, functionAdapter11, false);
        s2.x_2 functionAdapter12 = new s2.x_2(24, (byte) 0);
        contentSlot13 = new e1.d_2(-2005839467, functionAdapter12, false);
        s2.x_2 functionAdapter13 = new s2.x_2(25, (byte) 0);
        contentSlot14 = new e1.d_2(1977556209, functionAdapter13, false);
        s0.p_2 indexedAdapter2 = new s0.p_2(2);
        contentSlot15 = new e1.d_2(418671713, indexedAdapter2, false);
        s2.x_2 functionAdapter14 = new s2.x_2(26, (byte) 0);
        contentSlot16 = new e1.d_2(-1519973971, functionAdapter14, false);
        s0.p_2 indexedAdapter3 = new s0.p_2(3);
        contentSlot17 = new e1.d_2(-2074103052, indexedAdapter3, false);
        s0.p_2 indexedAdapter4 = new s0.p_2(4);
        contentSlot18 = new e1.d_2(1535096626, indexedAdapter4, false);
        s2.x_2 functionAdapter15 = new s2.x_2(27, (byte) 0);
        contentSlot19 = new e1.d_2(700376397, functionAdapter15, false);
        s2.x_2 functionAdapter16 = new s2.x_2(13, (byte) 0);
        contentSlot20 = new e1.d_2(357492588, functionAdapter16, false);
    }

    /**
     * Renders one tab item by giving g2_2.a the AppColors.colorSuccess color and a content block that
     * carries count, tab and onTab to NavBarItems. The tab is probed by its ordinal through d,
     * so it counts as unchanged only while the same enum constant is passed.
     */
    public static final void showTabItem(ScreenKind tab, int count, v6.c_2 onTab, w0.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tab, "tab");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTab, "onTab");
        composer.W(421724593);
        // Each argument owns a three-bit slot: tab uses 4 or 2, count 32 or 16, and onTab 256 or
        // 128, with the higher value when the probe reports a change. With changed = 0 and nothing
        // different, dirty = 2|16|128 = 146.
        int dirty = changed | (composer.d(tab.ordinal()) ? 4 : 2) | (composer.d(count) ? 32 : 16)
                | (composer.h(onTab) ? 256 : 128);
        // 0x93 keeps bit 0 and the three "same" bits, so N's second argument is false only when
        // the masked value is 146. Example: a new count gives 2|32|128 = 162, which masks to 130,
        // so the test is true.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            g2_2.a(null, AppColors.colorSuccess, 0L, 0, null,
                    e1.j_2.d(-1249652374, new NavBarItems(count, tab, onTab, 1), composer), composer, 199728);
        } else {
            composer.Q();
        }
        // Whether or not the body ran, the scope returned by r (when non-null) gets a d0.i_2 built
        // from the three arguments and the original changed value, not dirty, with tag 8.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d0.i_2(tab, count, onTab, changed, 8);
        }
    }

    /**
     * Draws the site-creation screen in a scrolling column: logo, heading, description, a prompt
     * field bound to text and hint, a Create button wired to onCreate, and a manual-mode row with
     * a switch. text and manual are only read here. Edits and toggles leave through onText and
     * onManual, so the screen changes only when the caller passes the new values back in.
     */
    public static final void showCreateSiteScreen(String text, boolean manual, String hint, v6.c_2 onText,
            v6.c_2 onManual, v6.a_2 onCreate, w0.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onText, "onText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onManual, "onManual");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCreate, "onCreate");
        composer.W(1278141924);
        // Six three-bit slots: text at bits 2/1, manual 5/4, hint 8/7, onText 11/10, onManual
        // 14/13 and onCreate 17/16. The higher bit means the argument changed and the lower means
        // it is the same. Strings are probed with f, the boolean with g and the callbacks with h.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(manual) ? 32 : 16)
                | (composer.f(hint) ? 256 : 128) | (composer.h(onText) ? 2048 : 1024)
                | (composer.h(onManual) ? 16384 : 8192) | (composer.h(onCreate) ? 131072 : 65536);
        // 0x12493 selects bit 0 and the six "same" bits, and 74898 is those six bits set with bit
        // 0 clear. So N's second argument is false only when nothing reports a change. If text
        // changes, its slot becomes 4, bit 1 drops out, and the comparison fails.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            i1.r_2 scrollModifier = i1.a_2.a(g5.y_2.Z(androidx.compose.foundation.layout.d_2.b, g5.y_2.Q(composer)),
                    new w.o1_2());
            // The same 16 is reused below as the corner size of the prompt field's shape, so
            // changing it affects both the padding and the corner.
            float padding = 16;
            i1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.h(scrollModifier, 20, padding);
            w.e_2 topArrangement = w.j_2.c;
            i1.h_2 startAlignment = i1.c_2.p;
            w.t_2 columnPolicy = w.r_2.a(topArrangement, startAlignment, composer, 0);
            // Node pattern used for every column, row and box below: the measure policy, a hash of
            // the composer's T, the locals from l and the modifier from i1.a_2.c are taken before
            // Y. Then k receives nodeFactory when S is true and i0 runs otherwise, and the four
            // h2.i_2 setters apply policy, locals, key hash and modifier.
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            i1.r_2 columnMaterialized = i1.a_2.c(paddedModifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            h2.g_2 setPolicy = h2.i_2.f;
            w0.b_2.t(columnPolicy, setPolicy, composer);
            h2.g_2 setLocals = h2.i_2.e;
            w0.b_2.t(columnLocals, setLocals, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            // The key hash goes through w0_2.t only when S is true or the value returned by K
            // differs from it, so an unchanged hash is not written again.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                w0_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.t(columnMaterialized, setModifier, composer);
            UiComponents.TitleBanner(0, composer, 0);
            i1.o_2 modifier = i1.o_2.a;
            w.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 28), composer);
            n2_2 typography = g4_2.a;
            c4_2.b("Опишите сайт —\nостальное сделаем мы", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((f4_2) composer.j(typography)).c, composer, 6, 0, 131070);
            float gap = 12;
            w.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, gap), composer);
            m0_2 bodyStyle = ((f4_2) composer.j(typography)).j;
            long secondary = AppColors.colorMuted;
            c4_2.b("Дизайн, тексты и живые эффекты подберёт ИИ. Готово за несколько минут.", null, secondary, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 131066);
            float largeGap = 24;
            w.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, largeGap), composer);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            i1.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(fillWidth, 180, Float.NaN);
            m0_2 fieldStyle = ((f4_2) composer.j(typography)).j;
            c0.d_2 fieldShape = c0.e_2.a(padding);
            // The prompt field uses the same app-colored palette as the auth fields, built by
            // buildTextStyles.
            w3_2 fieldColors = buildTextStyles(composer);
            // (dirty & 0x1c00) == 2048 holds only when onText's slot reports changed, so the
            // g1.o_2 wrapper is rebuilt for a new callback and otherwise the object returned by K
            // is reused. The w0.n_2.a sentinel forces the first build.
            boolean textChanged = (dirty & 0x1c00) == 2048;
            Object rememberedOnText = composer.K();
            s0_2 empty = w0.n_2.a;
            if (textChanged || rememberedOnText == empty) {
                rememberedOnText = new g1.o_2(onText, 2);
                composer.f0(rememberedOnText);
            }
            v6.c_2 onValueChange = (v6.c_2) rememberedOnText;
            // The placeholder block receives both hint and text through i0.l with tag 9.
            e1.d_2 placeholder = e1.j_2.d(187710145, new i0.l(9, hint, text), composer);
            // dirty & 0xe forwards text's slot unchanged as the field's first slot. contentSlot1
            // fills the position just before the placeholder.
            p2_2.a(text, onValueChange, fieldModifier, false, fieldStyle, null, Screens.contentSlot1, placeholder, null,
                    null, null, false, 0, 6, fieldShape, fieldColors, composer, dirty & 0xe | 0xc00180, 805306752,
                    1568600);
            w.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, gap), composer);
            // dirty >> 12 & 0x70 moves onCreate's slot (bits 16 to 17) into the button's second
            // slot, matching onCreate's position as its second argument. Example: 131072 >> 12 =
            // 32.
            UiComponents.ActionButton("Создать", onCreate, fillWidth, false, true, null, composer,
                    dirty >> 12 & 0x70 | 0x6186, 40);
            w.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, gap), composer);
            // (dirty & 0x70) == 32 tests manual's changed bit, and (dirty & 0xe000) == 16384 tests
            // onManual's. Either one rebuilds the b0.c_2 handler that captures both, so the
            // handler always holds the current manual value.
            boolean toggleChanged = (dirty & 0x70) == 32 | (dirty & 0xe000) == 16384;
            Object rememberedToggle = composer.K();
            if (toggleChanged || rememberedToggle == empty) {
                rememberedToggle = new b0.c_2(onManual, manual, 1);
                composer.f0(rememberedToggle);
            }
            // The row's modifier is built by a_2.c around rememberedToggle, so the row receives
            // that handler in addition to the switch's own onManual.
            i1.r_2 toggleRowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.c(modifier,
                    null, (v6.a_2) rememberedToggle, 15), 0.0F, 6, 1);
            i1.i_2 centerVertically = i1.c_2.n;
            f1_2 rowPolicy = e1_2.a(w.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            i1.r_2 rowMaterialized = i1.a_2.c(toggleRowModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.t(rowPolicy, setPolicy, composer);
            w0.b_2.t(rowLocals, setLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                w0_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.b_2.t(rowMaterialized, setModifier, composer);
            i1.r_2 switchModifier = androidx.compose.foundation.layout.d_2.c(modifier, largeGap);
            long checkedThumb = AppColors.colorPrimary;
            long checkedTrack = AppColors.colorTertiary;
            long uncheckedTrack = AppColors.colorOrange;
            long uncheckedBorder = AppColors.colorShadow;
            // Enabled switch colors come straight from AppColors, plus checked and unchecked icon
            // colors read from v0.x_2 tokens. Each disabled color takes a token color, applies its
            // paired alpha with p1.t_2.b, and passes the result with the color scheme's p field to
            // h0_2.j. checkedThumb fills both the first and third positions of t3_2, and p1.t_2.f
            // fills the eleventh.
            long checkedIcon = s0.m0_2.d(v0.x_2.p, composer);
            long uncheckedIcon = s0.m0_2.d(v0.x_2.w, composer);
            long disabledThumbBase = s0.m0_2.d(v0.x_2.a, composer);
            long disabledThumbFaded = p1.t_2.b(v0.x_2.b, disabledThumbBase);
            n2_2 colorSchemeLocal = s0.m0_2.a;
            long disabledCheckedThumb = h0_2.j(disabledThumbFaded, ((l0_2) composer.j(colorSchemeLocal)).p);
            long disabledTrackBase = s0.m0_2.d(v0.x_2.e, composer);
            float disabledTrackAlpha = v0.x_2.f;
            long disabledCheckedTrack = h0_2.j(p1.t_2.b(disabledTrackAlpha, disabledTrackBase),
                    ((l0_2) composer.j(colorSchemeLocal)).p);
            long transparent = p1.t_2.f;
            long disabledCheckedIconBase = s0.m0_2.d(v0.x_2.c, composer);
            long disabledCheckedIcon = h0_2.j(p1.t_2.b(v0.x_2.d, disabledCheckedIconBase),
                    ((l0_2) composer.j(colorSchemeLocal)).p);
            long disabledUncheckedThumbBase = s0.m0_2.d(v0.x_2.g, composer);
            long disabledUncheckedThumb = h0_2.j(p1.t_2.b(v0.x_2.h, disabledUncheckedThumbBase),
                    ((l0_2) composer.j(colorSchemeLocal)).p);
            long disabledUncheckedTrack = h0_2.j(p1.t_2.b(disabledTrackAlpha, s0.m0_2.d(v0.x_2.k, composer)),
                    ((l0_2) composer.j(colorSchemeLocal)).p);
            long disabledUncheckedBorder = h0_2.j(p1.t_2.b(disabledTrackAlpha, s0.m0_2.d(v0.x_2.l, composer)),
                    ((l0_2) composer.j(colorSchemeLocal)).p);
            long disabledUncheckedIconBase = s0.m0_2.d(v0.x_2.i, composer);
            long disabledUncheckedIcon = h0_2.j(p1.t_2.b(v0.x_2.j, disabledUncheckedIconBase),
                    ((l0_2) composer.j(colorSchemeLocal)).p);
            // dirty >> 3 & 0xe moves manual's slot down to slot 0, and dirty >> 9 & 0x70 moves
            // onManual's slot (bits 13 to 14) into slot 1. Example: a changed onManual gives 16384
            // >> 9 = 32.
            androidx.compose.material3.a_2.a(manual, onManual, switchModifier, false,
                    new t3_2(checkedThumb, checkedTrack, checkedThumb, checkedIcon, secondary, uncheckedTrack,
                            uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent,
                            disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
                            disabledUncheckedIcon),
                    composer, dirty >> 3 & 0xe | 0x180 | dirty >> 9 & 0x70);
            w.d_2.d(androidx.compose.foundation.layout.d_2.k(gap), composer);
            w.t_2 labelPolicy = w.r_2.a(topArrangement, startAlignment, composer, 0);
            int labelKeyHash = Long.hashCode(composer.T);
            j1_2 labelLocals = composer.l();
            i1.r_2 labelMaterialized = i1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.t(labelPolicy, setPolicy, composer);
            w0.b_2.t(labelLocals, setLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), labelKeyHash)) {
                w0_2.t(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            w0.b_2.t(labelMaterialized, setModifier, composer);
            m0_2 labelStyle = ((f4_2) composer.j(typography)).m;
            // The label uses AppColors.colorHighlight while manual is on and textSecondary otherwise, so
            // it tracks the switch without holding any state of its own.
            c4_2.b("Ручной режим", null, manual ? AppColors.colorHighlight : secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 131066);
            m0_2 captionStyle = ((f4_2) composer.j(typography)).l;
            c4_2.b("Стиль, цвета и шрифты выберете сами", null, AppColors.colorBorder, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, captionStyle, composer, 390, 0, 131066);
            // These three p(true) calls pair, innermost first, with the Y calls of the label
            // column, the toggle row and the outer column. Removing one would leave a Y without
            // its pair.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // The stored FieldRow holds all six arguments and the caller's changed
            // value, not the probed dirty mask.
            scope.d = new FieldRow(text, manual, hint, onText, onManual, onCreate, changed);
        }
    }

    /**
     * Stacks a muted label above a value in a plain column. label is probed with f only when the
     * caller left bits 1 and 2 of changed clear; otherwise the caller's bits for that slot are
     * kept as given.
     */
    public static final void showLabeledText(String label, String value, w0.r_2 composer, int changed) {
        composer.W(-955699304);
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed)
                | (composer.f(value) ? 32 : 16);
        // 0x13 against 18 means N's second argument is false only when both label and value report
        // same (bits 1 and 4) and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            w.t_2 columnPolicy = w.r_2.a(w.j_2.c, i1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            i1.r_2 materialized = i1.a_2.c(i1.o_2.a, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.t(columnPolicy, h2.i_2.f, composer);
            w0.b_2.t(locals, h2.i_2.e, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                w0_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.t(materialized, h2.i_2.d, composer);
            n2_2 typography = g4_2.a;
            m0_2 labelStyle = ((f4_2) composer.j(typography)).n;
            // dirty & 0xe forwards label's slot to the first text, and value's slot reaches the
            // second text through dirty >> 3 & 0xe.
            c4_2.b(label, null, AppColors.colorBorder, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe | 0x180, 0, 131066);
            c4_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f4_2) composer.j(typography)).j,
                    composer, dirty >> 3 & 0xe, 0, 131070);
            composer.p(true);
        } else {
            composer.Q();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d0.i_2(changed, 6, label, value);
        }
    }

    /**
     * Shows one lead in a scrolling column: a header row with a back button and a heading chosen
     * by kind, then a padded body with the title, a source and date line, optional contact chips,
     * a details card, and a row of status chips. Nothing here assigns lead.status. Each chip's
     * handler is a d.b_2 built from onStatus and that option's value, so the highlighted chip
     * moves only when the caller passes a lead with a new status.
     */
    public static final void showRequestDetail(Lead lead, ArrayList contacts, v6.a_2 onBack, v6.c_2 onContact,
            v6.c_2 onStatus, w0.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lead, "l");
        String kind = lead.kind;
        String status = lead.status;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onContact, "onContact");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onStatus, "onStatus");
        composer.W(330506037);
        int dirty = changed | (composer.h(lead) ? 4 : 2) | (composer.h(contacts) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onContact) ? 2048 : 1024)
                | (composer.h(onStatus) ? 16384 : 8192);
        // 0x2493 against 9362 covers the five argument slots, so N's second argument is false only
        // when lead, contacts and all three callbacks report same and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            i1.r_2 scrollModifier = g5.y_2.Z(androidx.compose.foundation.layout.d_2.b, g5.y_2.Q(composer));
            w.e_2 topArrangement = w.j_2.c;
            i1.h_2 startAlignment = i1.c_2.p;
            w.t_2 columnPolicy = w.r_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            i1.r_2 columnMaterialized = i1.a_2.c(scrollModifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            h2.g_2 setPolicy = h2.i_2.f;
            w0.b_2.t(columnPolicy, setPolicy, composer);
            h2.g_2 setLocals = h2.i_2.e;
            w0.b_2.t(columnLocals, setLocals, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                w0_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.t(columnMaterialized, setModifier, composer);
            float smallGap = 4;
            i1.o_2 modifier = i1.o_2.a;
            i1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.g(modifier, smallGap);
            i1.i_2 centerVertically = i1.c_2.n;
            f1_2 headerPolicy = e1_2.a(w.j_2.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            j1_2 headerLocals = composer.l();
            i1.r_2 headerMaterialized = i1.a_2.c(headerModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.t(headerPolicy, setPolicy, composer);
            w0.b_2.t(headerLocals, setLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                w0_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            w0.b_2.t(headerMaterialized, setModifier, composer);
            // dirty >> 6 & 0xe moves onBack's slot (bits 7 to 8) down to slot 0 of x2_2.d, and
            // contentSlot16 fills the button's content.
            x2_2.d(dirty >> 6 & 0xe | 0x180000, Screens.contentSlot16, null, null, null, onBack, composer, false);
            // Only kind equal to "order" gives the order heading, and every other kind gives the
            // request heading. The status chip labels below split on the same test.
            String heading = kotlin.jvm.internal.Intrinsics.areEqual(kind, "order") ? "Заказ" : "Заявка";
            n2_2 typography = g4_2.a;
            c4_2.b(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f4_2) composer.j(typography)).g,
                    composer, 0, 0, 131070);
            // Closes the header row before the body column opens, so the title and meta lines sit
            // below the header instead of inside it.
            composer.p(true);
            i1.r_2 bodyModifier = androidx.compose.foundation.layout.c_2.i(modifier, 20, 0.0F, 2);
            w.t_2 bodyPolicy = w.r_2.a(topArrangement, startAlignment, composer, 0);
            int bodyKeyHash = Long.hashCode(composer.T);
            j1_2 bodyLocals = composer.l();
            i1.r_2 bodyMaterialized = i1.a_2.c(bodyModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.t(bodyPolicy, setPolicy, composer);
            w0.b_2.t(bodyLocals, setLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), bodyKeyHash)) {
                w0_2.t(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            w0.b_2.t(bodyMaterialized, setModifier, composer);
            c4_2.b(lead.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((f4_2) composer.j(typography)).e, composer, 0, 0, 131070);
            w.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, smallGap), composer);
            // Source and date, skipping blank parts
            Iterable metaParts = kotlin.collections.CollectionsKt.listOf(new String[]{lead.site, UiComponents.formatDate(lead.at)});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : metaParts) {
                if (!kotlin.text.StringsKt.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            // Blank parts are dropped before the kept ones go to joinToString with
            // the " · " separator. If one part is dropped, the other stands alone; if both are, it
            // receives an empty list.
            String meta = kotlin.collections.CollectionsKt.joinToString(nonBlankParts, " · ", "", "", -1, "...", null);
            n2_2 metaTypography = g4_2.a;
            m0_2 metaStyle = ((f4_2) composer.j(metaTypography)).l;
            c4_2.b(meta, null, AppColors.colorBorder, 0L, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 384, 0,
                    131066);
            float sectionGap = 16;
            w.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, sectionGap), composer);
            // The contact block and the gap after it appear only for a non-empty list. Both
            // branches open a V group with different keys, so the shared p(false) after them is
            // paired either way.
            if (!contacts.isEmpty()) {
                composer.V(1231741699);
                float contactSpacing = 8;
                // The contacts are laid out by w.d_2.b with a spacing of 8 on both arrangements,
                // and the content block b3.a_2 gets the list and onContact with tag 2.
                w.d_2.b(null, w.j_2.g(contactSpacing), w.j_2.g(contactSpacing), null, 0, 0,
                        e1.j_2.d(403765921, new b3.a_2(2, contacts, onContact), composer), composer, 1573296);
                w.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, sectionGap), composer);
            } else {
                composer.V(1209867169);
            }
            composer.p(false);
            // The details card's content is a d0.e0_2 with tag 10 that holds the whole lead.
            UiComponents.ActionCard(null, null, e1.j_2.d(2145047608, new d0.e0_2(10, lead), composer), composer, 384, 3);
            w.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, sectionGap), composer);
            m0_2 statusTitleStyle = ((f4_2) composer.j(metaTypography)).m;
            c4_2.b("Статус", null, AppColors.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusTitleStyle,
                    composer, 390, 0, 131066);
            float statusSpacing = 8;
            w.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, statusSpacing), composer);
            // The status chips share one row with a spacing of 8 between them, and the row is
            // closed after the chip loop.
            f1_2 statusPolicy = e1_2.a(w.j_2.g(statusSpacing), i1.c_2.m, composer, 6);
            int statusKeyHash = Long.hashCode(composer.T);
            j1_2 statusLocals = composer.l();
            i1.r_2 statusMaterialized = i1.a_2.c(modifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 statusNodeFactory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(statusNodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.t(statusPolicy, h2.i_2.f, composer);
            w0.b_2.t(statusLocals, h2.i_2.e, composer);
            h2.g_2 statusSetKeyHash = h2.i_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), statusKeyHash)) {
                w0_2.t(statusKeyHash, composer, statusKeyHash, statusSetKeyHash);
            }
            w0.b_2.t(statusMaterialized, h2.i_2.d, composer);
            composer.V(-171291001);
            DecimalFormatSymbols symbols = RubleFormat.SYMBOLS;
            // Status chips: orders and requests use different grammatical forms
            for (Iterator iterator = (kotlin.jvm.internal.Intrinsics.areEqual(kind, "order")
                    ? kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("new", "Новый"),
                    new kotlin.Pair("handled", "Обработан"),
                    new kotlin.Pair("archived", "В архиве")})
                    : kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("new", "Новая"),
                    new kotlin.Pair("handled", "Обработана"),
                    new kotlin.Pair("archived", "В архиве")})).iterator(); iterator.hasNext();) {
                // value comes from the option's d and is both compared with lead.status and sent
                // on selection, while label comes from e and is only displayed. For that reason
                // the two option lists share the same values and differ only in labels.
                kotlin.Pair option = (kotlin.Pair) iterator.next();
                String value = (String) option.getFirst();
                String label = (String) option.getSecond();
                boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(status, value);
                // The handler is rebuilt when f reports a different value at this loop position or
                // onStatus's slot (bits 13 to 14) reports changed; otherwise the object from K is
                // reused. The loop reads one remembered entry per chip, in list order, so
                // reordering the options shifts which entry each chip gets.
                boolean statusChanged = (dirty & 0xe000) == 16384;
                boolean invalid = composer.f(value) | statusChanged;
                Object rememberedClick = composer.K();
                if (invalid || rememberedClick == w0.n_2.a) {
                    rememberedClick = new app.dispatch.DispatchTask(19, onStatus, value);
                    composer.f0(rememberedClick);
                }
                v6.a_2 onSelect = (v6.a_2) rememberedClick;
                e1.d_2 chipLabel = e1.j_2.d(1627465035, new TitleSection(label, 0), composer);
                float chipMetric = a1_2.a;
                long accentContainer = AppColors.colorTertiary;
                long onAccent = AppColors.colorHighlight;
                long textSecondary = AppColors.colorMuted;
                // The chip's selected flag and the flag passed to a1_2.a come from the same status
                // test, so the chip state and the choice between AppColors.colorOverlay and AppColors.colorPrimary
                // always agree.
                i0_2.b(selected, onSelect, chipLabel, null, false, null,
                        a1_2.b(AppColors.colorSuccess, textSecondary, accentContainer, onAccent, composer), null,
                        a1_2.a(kotlin.jvm.internal.Intrinsics.areEqual(status, value), AppColors.colorOverlay, AppColors.colorPrimary, composer, 240), composer, 384);
            }
            // p(false) closes the V group opened before the chip loop, and p(true) closes the
            // status row. The two p(true) after the 32 spacer close the body column and then the
            // outer scroll column.
            composer.p(false);
            composer.p(true);
            w.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 32), composer);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // ListItemContent gets tag 0 here, while showSitesScreen stores the same class with
            // tag 1 and its own five arguments.
            scope.d = new ListItemContent(lead, contacts, onBack, onContact, onStatus, changed, 0);
        }
    }

    /**
     * Renders one clickable row of the lead list: a status dot, a weighted text column holding the
     * title row, an optional preview and the source and date line, and then a divider with an
     * inset of 44. onClick is attached to the row's modifier, so a tap anywhere on the row fires
     * it.
     */
    public static final void showRequestCard(Lead lead, v6.a_2 onClick, w0.r_2 composer, int changed) {
        composer.W(-1882554424);
        int dirty = changed | (composer.h(lead) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The row's modifier fills the width, wraps onClick through a_2.c, and then receives
            // 20 and 12 through c_2.h.
            i1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.d_2.a, null, onClick, 15), 20, 12);
            i1.i_2 centerVertically = i1.c_2.n;
            k0_2 startArrangement = w.j_2.a;
            f1_2 rowPolicy = e1_2.a(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            i1.r_2 rowMaterialized = i1.a_2.c(cardModifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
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
            w0.b_2.t(rowMaterialized, setModifier, composer);
            i1.o_2 modifier = i1.o_2.a;
            // The dot is sized 10 by d_2.g and gets its background, AppColors.colorPrimary for status
            // "new" and AppColors.colorOrange otherwise, from a_2.a with the shape c0.e_2.a.
            i1.r_2 dotModifier = androidx.compose.foundation.layout.d_2.g(modifier, 10);
            String status = lead.status;
            String amount = lead.total;
            // Status dot: highlighted for new leads
            w.m_2.a(androidx.compose.foundation.a_2.a(dotModifier,
                    kotlin.jvm.internal.Intrinsics.areEqual(status, "new") ? AppColors.colorPrimary : AppColors.colorOrange, c0.e_2.a), composer, 0);
            w.d_2.d(androidx.compose.foundation.layout.d_2.k(14), composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take the row's remaining width after
            // the dot and the 14 spacer.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            w.t_2 columnPolicy = w.r_2.a(w.j_2.c, i1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            i1.r_2 columnMaterialized = i1.a_2.c(weight, composer);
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
            w0.b_2.t(columnMaterialized, setModifier, composer);
            f1_2 titleRowPolicy = e1_2.a(startArrangement, centerVertically, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.T);
            j1_2 titleRowLocals = composer.l();
            i1.r_2 titleRowMaterialized = i1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.t(titleRowPolicy, setPolicy, composer);
            w0.b_2.t(titleRowLocals, setLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), titleRowKeyHash)) {
                w0_2.t(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            w0.b_2.t(titleRowMaterialized, setModifier, composer);
            String heading = lead.getTitle();
            m0_2 headingStyle = ((f4_2) composer.j(g4_2.a)).i;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The heading gets weight 1 with fill false inside the title row, so it shares the row
            // with the order badge that may follow it.
            c4_2.b(heading, new LayoutWeightElement(1.0F, false), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    headingStyle, composer, 0, 24960, 110588);
            // Only order leads get a badge. An empty amount gives the bare order word; otherwise
            // RubleFormat.formatPrice(amount) follows " · ". The else branch still opens a V group so
            // the p(false) after it is paired.
            if (kotlin.jvm.internal.Intrinsics.areEqual(lead.kind, "order")) {
                composer.V(285344789);
                w.d_2.d(androidx.compose.foundation.layout.d_2.k(8), composer);
                UiComponents.LabeledText(amount.length() > 0 ? "Заказ · " + RubleFormat.formatPrice(amount) : "Заказ",
                        AppColors.colorSecondary, AppColors.colorTertiary, composer, 432, 0);
            } else {
                composer.V(265062140);
            }
            // p(false) ends the badge group and p(true) closes the title row, so the preview and
            // meta lines stack beneath it in the text column.
            composer.p(false);
            composer.p(true);
            String title = lead.getTitle();
            Iterable fields = lead.fields;
            // Every field's value is collected in order, duplicates included. The filter below
            // then drops the blank ones and those equal to the title before joining
            // the rest.
            ArrayList fieldValues = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(fields, 10));
            for (LeadField field : (Iterable<LeadField>) fields) {
                fieldValues.add(field.value);
            }
            ArrayList otherValues = new ArrayList<>();
            int valueCount = fieldValues.size();
            int valueIndex = 0;
            while (valueIndex < valueCount) {
                Object item = fieldValues.get(valueIndex);
                valueIndex++;
                String value = (String) item;
                if (!kotlin.text.StringsKt.isBlank(value) && !value.equals(title)) {
                    otherValues.add(item);
                }
            }
            // Preview line: the first non-empty candidate that differs from the title
            String[] candidates = new String[3];
            // The candidates are tried as contact, then message, then the joined field values.
            // Each one is trimmed before the search below compares it with the
            // title.
            String joinedValues = kotlin.collections.CollectionsKt.joinToString(otherValues, " · ", "", "", -1, "...", null);
            candidates[0] = lead.contact;
            candidates[1] = lead.message;
            candidates[2] = joinedValues;
            Iterable candidateList = kotlin.collections.CollectionsKt.listOf(candidates);
            ArrayList trimmedCandidates = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(candidateList, 10));
            for (String candidate : (Iterable<String>) candidateList) {
                trimmedCandidates.add(kotlin.text.StringsKt.trim(candidate).toString());
            }
            int candidateCount = trimmedCandidates.size();
            int candidateIndex = 0;
            String candidateText;
            Object found;
            // The do-while stops at the first candidate whose length is above zero and which does
            // not equal title, or sets found to null once all three are used. Example: candidates
            // "", "Hi", "x" with title "Hi": index 0 fails on length, index 1 on equality, and
            // index 2 gives "x".
            do {
                if (candidateIndex >= candidateCount) {
                    found = null;
                    break;
                }
                found = trimmedCandidates.get(candidateIndex);
                candidateIndex++;
                candidateText = (String) found;
            } while (candidateText.length() <= 0 || candidateText.equals(title));
            String preview = (String) found;
            // When nothing matches, preview becomes "". The check below then skips the preview
            // line, and its V group still opens and closes.
            if (preview == null) {
                preview = "";
            }
            if (!kotlin.text.StringsKt.isBlank(preview)) {
                composer.V(-1357942584);
                m0_2 previewStyle = ((f4_2) composer.j(g4_2.a)).l;
                c4_2.b(preview, null, AppColors.colorMuted, 0L, null, 0L, null, 0L, 2, false, 1, 0, previewStyle,
                        composer, 384, 24960, 110586);
            } else {
                composer.V(-1378440032);
            }
            composer.p(false);
            // The source and date line is built exactly as on the detail screen; only the text
            // style differs.
            Iterable metaParts = kotlin.collections.CollectionsKt.listOf(new String[]{lead.site, UiComponents.formatDate(lead.at)});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : metaParts) {
                if (!kotlin.text.StringsKt.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String meta = kotlin.collections.CollectionsKt.joinToString(nonBlankParts, " · ", "", "", -1, "...", null);
            m0_2 metaStyle = ((f4_2) composer.j(g4_2.a)).o;
            c4_2.b(meta, null, AppColors.colorBorder, 0L, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 384, 0,
                    131066);
            // These close the text column and then the outer row, so the divider that follows is
            // emitted after the row instead of inside it.
            composer.p(true);
            composer.p(true);
            x2_2.c(androidx.compose.foundation.layout.c_2.k(modifier, 44, 0.0F, 0.0F, 14), 0.0F, AppColors.colorOverlay,
                    composer, 390, 2);
        } else {
            composer.Q();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i0.l(changed, 11, lead, onClick);
        }
    }

    /**
     * Lists leads under a top bar with a refresh action. A row of filter chips follows, then an
     * optional notification prompt card, then a pull-to-refresh area whose content receives only
     * the leads that match filter. Filter changes, refreshes, opening a lead and enabling
     * notifications all go out through callbacks; the selected filter itself is a parameter.
     */
    public static final void showRequestsScreen(ListState state, RequestFilter filter, boolean showNotificationPrompt,
            v6.c_2 onFilter, v6.a_2 onRefresh, v6.c_2 onOpen, v6.a_2 onEnableNotifications, w0.r_2 composer,
            int changed) {
        List items = state.items;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filter, "filter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFilter, "onFilter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEnableNotifications, "onEnableNotifications");
        composer.W(-388267142);
        // Seven slots: state 4/2, filter by ordinal 32/16, the prompt flag 256/128, and the four
        // callbacks at 2048/1024, 16384/8192, 131072/65536 and 1048576/524288.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.d(filter.ordinal()) ? 32 : 16)
                | (composer.g(showNotificationPrompt) ? 256 : 128) | (composer.h(onFilter) ? 2048 : 1024)
                | (composer.h(onRefresh) ? 16384 : 8192) | (composer.h(onOpen) ? 131072 : 65536)
                | (composer.h(onEnableNotifications) ? 1048576 : 524288);
        // 0x92493 against 599186 means N's second argument is false only when all seven slots
        // report same and bit 0 is clear.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Keeps the leads that match the selected filter
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                Lead lead = (Lead) item;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lead, "l");
                String status = lead.status;
                // The filter is mapped by ordinal: 0 keeps status "new", 1 keeps everything except
                // "archived", and 2 keeps only "archived". Any other ordinal throws NoWhenBranchMatchedException, so a
                // new RequestFilter entry needs a case here. Example: statuses new, handled and
                // archived give one, two and one matches respectively.
                int ordinal = filter.ordinal();
                boolean matches;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        matches = kotlin.jvm.internal.Intrinsics.areEqual(status, "archived");
                    } else {
                        matches = !kotlin.jvm.internal.Intrinsics.areEqual(status, "archived");
                    }
                } else {
                    matches = kotlin.jvm.internal.Intrinsics.areEqual(status, "new");
                }
                if (matches) {
                    filtered.add(item);
                }
            }
            FillElement fillSize = androidx.compose.foundation.layout.d_2.b;
            w.t_2 columnPolicy = w.r_2.a(w.j_2.c, i1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            i1.r_2 columnMaterialized = i1.a_2.c(fillSize, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            h2.g_2 setPolicy = h2.i_2.f;
            w0.b_2.t(columnPolicy, setPolicy, composer);
            h2.g_2 setLocals = h2.i_2.e;
            w0.b_2.t(columnLocals, setLocals, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                w0_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.t(columnMaterialized, setModifier, composer);
            // The top bar's action block is ButtonSection with tag 1 wrapping onRefresh.
            UiComponents.WeightedLabeledRow("Заявки", null, e1.j_2.d(1961118159, new ButtonSection(1, onRefresh), composer),
                    composer, 390, 2);
            float horizontalPadding = 16;
            i1.o_2 modifier = i1.o_2.a;
            i1.r_2 chipsModifier = androidx.compose.foundation.layout.c_2.i(modifier, horizontalPadding, 0.0F, 2);
            float spacing = 8;
            f1_2 chipsPolicy = e1_2.a(w.j_2.g(spacing), i1.c_2.m, composer, 6);
            int chipsKeyHash = Long.hashCode(composer.T);
            j1_2 chipsLocals = composer.l();
            i1.r_2 chipsMaterialized = i1.a_2.c(chipsModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.t(chipsPolicy, setPolicy, composer);
            w0.b_2.t(chipsLocals, setLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), chipsKeyHash)) {
                w0_2.t(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
            }
            w0.b_2.t(chipsMaterialized, setModifier, composer);
            composer.V(445388430);
            // One chip is produced for every RequestFilter entry, in declaration order, by walking
            // the entries with their iterator.
            kotlin.enums.EnumEntries entries = RequestFilter.entries;
            entries.getClass();
            Iterator entryIterator = entries.iterator();
            while (entryIterator.hasNext()) {
                RequestFilter option = (RequestFilter) entryIterator.next();
                // The NEW chip shows how many leads are new
                int count;
                // The count runs over all items, not the filtered list, so it stays the same
                // whichever chip is selected. Example: statuses new, new and handled give 2 on the
                // NEW chip, while every other chip and an empty list give 0. The exception fires
                // only if the increment wraps below zero.
                if (option == RequestFilter.NEW && !items.isEmpty()) {
                    Iterator leadIterator = items.iterator();
                    count = 0;
                    while (leadIterator.hasNext()) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((Lead) leadIterator.next()).status, "new") && ++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                } else {
                    count = 0;
                }
                boolean selected = option == filter;
                // The handler is rebuilt when onFilter's slot reports changed or d reports a
                // different ordinal at this loop position; otherwise the object from K is reused.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.d(option.ordinal());
                Object rememberedClick = composer.K();
                if (invalid || rememberedClick == w0.n_2.a) {
                    rememberedClick = new app.dispatch.DispatchTask(23, onFilter, option);
                    composer.f0(rememberedClick);
                }
                v6.a_2 onSelect = (v6.a_2) rememberedClick;
                e1.d_2 chipLabel = e1.j_2.d(752395572, new d0.c_2(count, option), composer);
                float chipMetric = a1_2.a;
                long accentContainer = AppColors.colorTertiary;
                long onAccent = AppColors.colorHighlight;
                long textSecondary = AppColors.colorMuted;
                i0_2.b(selected, onSelect, chipLabel, null, false, null,
                        a1_2.b(AppColors.colorSuccess, textSecondary, accentContainer, onAccent, composer), null,
                        a1_2.a(option == filter, AppColors.colorOverlay, AppColors.colorPrimary, composer, 240), composer, 384);
            }
            composer.p(false);
            composer.p(true);
            // refreshFallback is false on both branches, so the refreshing flag below is true
            // exactly when state.loading and state.loaded are both true. A load with no items
            // leaves it false.
            boolean refreshFallback;
            // The prompt card appears only when showNotificationPrompt is true, and its content is
            // ButtonSection with tag 2 wrapping onEnableNotifications.
            if (showNotificationPrompt) {
                composer.V(1815096153);
                UiComponents.ActionCard(androidx.compose.foundation.layout.c_2.h(modifier, horizontalPadding, spacing), null,
                        e1.j_2.d(-287995934, new ButtonSection(2, onEnableNotifications), composer), composer, 390, 2);
                refreshFallback = false;
            } else {
                refreshFallback = false;
                composer.V(1797083634);
            }
            composer.p(false);
            // dirty >> 9 & 0x70 moves onRefresh's slot (bits 13 to 14) into slot 1; with a new
            // onRefresh that is 16384 >> 9 = 32. The content receives the filtered list, not
            // state.items.
            u0.k_2.b(state.loading && state.loaded ? true : refreshFallback, onRefresh,
                    androidx.compose.foundation.layout.d_2.b, null, null, null,
                    e1.j_2.d(-1451296438, new PullToRefreshScreen(state, onRefresh, filtered, filter, onOpen), composer),
                    composer, dirty >> 9 & 0x70 | 0x180180);
            composer.p(true);
        } else {
            composer.Q();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new s0.m_2(state, filter, showNotificationPrompt, onFilter, onRefresh, onOpen,
                    onEnableNotifications, changed);
        }
    }

    /**
     * Fills the available size with a box aligned by i1.c_2.h and places v2_2.a in AppColors.colorPrimary
     * inside it.
     */
    public static final void showProgressIndicator(int changed, w0.r_2 composer) {
        composer.W(-1458172370);
        // Since only changed is passed, N's second argument is false exactly when changed is 0.
        if (composer.N(changed & 1, changed != 0)) {
            FillElement fillSize = androidx.compose.foundation.layout.d_2.b;
            o0_2 boxPolicy = w.m_2.d(i1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            i1.r_2 materialized = i1.a_2.c(fillSize, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.t(boxPolicy, h2.i_2.f, composer);
            w0.b_2.t(locals, h2.i_2.e, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                w0_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.t(materialized, h2.i_2.d, composer);
            v2_2.a(null, AppColors.colorPrimary, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
            composer.p(true);
        } else {
            composer.Q();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new s2.x_2(changed);
        }
    }

    /**
     * Builds the sign-in or sign-up form from LoginState. signUp picks the heading, the button
     * label and whether the forgot-password button appears. busy disables both fields and the
     * submit button and swaps in the waiting label. A non-null error adds a line under the
     * password field. The state object is only read; field edits and actions leave through the
     * callbacks.
     */
    public static final void showAuthForm(LoginState state, String subtitle, v6.c_2 onEmail, v6.c_2 onPassword,
            v6.a_2 onSubmit, v6.a_2 onToggle, v6.a_2 onForgot, w0.r_2 composer, int changed) {
        boolean signUp = state.register;
        boolean busy = state.busy;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEmail, "onEmail");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPassword, "onPassword");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onForgot, "onForgot");
        composer.W(-1246135082);
        // Seven slots: state and subtitle are probed with f, and the five callbacks with h, at
        // 256/128 up to 1048576/524288.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.h(onEmail) ? 256 : 128) | (composer.h(onPassword) ? 2048 : 1024)
                | (composer.h(onSubmit) ? 16384 : 8192) | (composer.h(onToggle) ? 131072 : 65536)
                | (composer.h(onForgot) ? 1048576 : 524288);
        if (composer.N(dirty & 1, (dirty & 0x92493) != 599186)) {
            i1.r_2 scrollModifier = i1.a_2.a(g5.y_2.Z(androidx.compose.foundation.layout.d_2.b, g5.y_2.Q(composer)),
                    new w.o1_2());
            float horizontalPadding = 20;
            i1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.h(scrollModifier, horizontalPadding, 16);
            w.t_2 columnPolicy = w.r_2.a(w.j_2.c, i1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            i1.r_2 materialized = i1.a_2.c(paddedModifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.t(columnPolicy, h2.i_2.f, composer);
            w0.b_2.t(locals, h2.i_2.e, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                w0_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.t(materialized, h2.i_2.d, composer);
            UiComponents.TitleBanner(0, composer, 0);
            i1.o_2 modifier = i1.o_2.a;
            w.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 28), composer);
            String heading = signUp ? "Создайте аккаунт" : "Войдите в аккаунт";
            n2_2 typography = g4_2.a;
            c4_2.b(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f4_2) composer.j(typography)).e,
                    composer, 0, 0, 131070);
            float smallGap = 8;
            w.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, smallGap), composer);
            m0_2 subtitleStyle = ((f4_2) composer.j(typography)).k;
            long secondary = AppColors.colorMuted;
            // shifted moves each slot down by one. shifted & 0xe gives subtitle's slot as slot 0
            // for its text, and shifted & 0x70 gives onEmail's slot as slot 1 for the email field.
            int shifted = dirty >> 3;
            c4_2.b(subtitle, null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    shifted & 0xe | 0x180, 0, 131066);
            w.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 24), composer);
            String email = state.email;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            // The email modifier's s2.y_2(9) object depends on no argument, so it is built only
            // when K returns the sentinel and is reused afterwards.
            Object emailSemantics = composer.K();
            s0_2 empty = w0.n_2.a;
            if (emailSemantics == empty) {
                emailSemantics = new s2.y_2(9);
                composer.f0(emailSemantics);
            }
            i1.r_2 emailModifier = p2.n_2.a(fillWidth, (v6.c_2) emailSemantics);
            // The two fields differ only in the first two values of d0.j1_2, 6 for email and 7 for
            // password, while sharing 115.
            d0.j1_2 emailOptions = new d0.j1_2(6, 6, 115);
            float corner = 14;
            c0.d_2 emailShape = c0.e_2.a(corner);
            w3_2 emailColors = buildTextStyles(composer);
            boolean enabled = !busy;
            p2_2.a(email, onEmail, emailModifier, enabled, null, Screens.contentSlot2, null, null, null, emailOptions,
                    null, true, 0, 0, emailShape, emailColors, composer, shifted & 0x70 | 0x180000, 12779520, 1933232);
            w.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 12), composer);
            String password = state.password;
            // stateBits == 4 holds when state's slot reports changed with the "same" bit clear.
            // The password modifier's d0.a_2 captures state, so it must be rebuilt then.
            int stateBits = dirty & 0xe;
            boolean stateChanged = stateBits == 4;
            Object passwordSemantics = composer.K();
            if (stateChanged || passwordSemantics == empty) {
                passwordSemantics = new d0.a_2(23, state);
                composer.f0(passwordSemantics);
            }
            i1.r_2 passwordModifier = p2.n_2.a(fillWidth, (v6.c_2) passwordSemantics);
            x2.t_2 passwordTransformation = new x2.t_2();
            d0.j1_2 passwordOptions = new d0.j1_2(7, 7, 115);
            // The done handler captures both state and onSubmit, so a change in either slot
            // rebuilds it; i1_2 then wraps it with 62.
            boolean submitChanged = stateBits == 4 | (dirty & 0xe000) == 16384;
            Object rememberedDone = composer.K();
            if (submitChanged || rememberedDone == empty) {
                rememberedDone = new app.dispatch.TaskDispatcher(27, state, onSubmit);
                composer.f0(rememberedDone);
            }
            v6.c_2 onDone = (v6.c_2) rememberedDone;
            i1_2 passwordActions = new i1_2(onDone, 62);
            c0.d_2 passwordShape = c0.e_2.a(corner);
            w3_2 passwordColors = buildTextStyles(composer);
            // dirty >> 6 & 0x70 moves onPassword's slot (bits 10 to 11) into slot 1. The field's
            // label block is d0.e0_2 with tag 11 holding state.
            p2_2.a(password, onPassword, passwordModifier, enabled, null,
                    e1.j_2.d(581198447, new d0.e0_2(11, state), composer), null, null, passwordTransformation,
                    passwordOptions, passwordActions, true, 0, 0, passwordShape, passwordColors, composer,
                    dirty >> 6 & 0x70 | 0x180000, 12779520, 1851312);
            // The error line is composed only for a non-null error, and both branches open a V
            // group so the p(false) after them is paired.
            if (state.error != null) {
                composer.V(1886917396);
                w.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 10), composer);
                c4_2.b(state.error, null, AppColors.colorInactive, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((f4_2) composer.j(typography)).k, composer, 384, 0, 131066);
            } else {
                composer.V(1876820386);
            }
            composer.p(false);
            w.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, horizontalPadding), composer);
            // busy takes precedence over signUp, so a busy sign-up form shows the waiting label.
            // dirty >> 9 & 0x70 moves onSubmit's slot (bits 13 to 14) into slot 1.
            UiComponents.ActionButton(busy ? "Подождите…" : signUp ? "Создать аккаунт" : "Войти", onSubmit, fillWidth,
                    enabled, false, null, composer, dirty >> 9 & 0x70 | 0x180, 48);
            w.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, smallGap), composer);
            // dirty >> 15 & 0xe moves onToggle's slot (bits 16 to 17) down to slot 0. The button's
            // content is q2_2 with tag 5 holding state.
            x2_2.g(onToggle, fillWidth, false, null, null, null, e1.j_2.d(1203929987, new q2_2(5, state), composer),
                    composer, dirty >> 15 & 0xe | 0x30000030, 508);
            // The forgot-password button exists only in sign-in mode. dirty >> 18 & 0xe moves
            // onForgot's slot (bits 19 to 20) to slot 0, and contentSlot3 is its content.
            if (!signUp) {
                composer.V(1887495887);
                x2_2.g(onForgot, fillWidth, false, null, null, null, Screens.contentSlot3, composer,
                        dirty >> 18 & 0xe | 0x30000030, 508);
            } else {
                composer.V(1876820386);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FormContent(state, subtitle, onEmail, onPassword, onSubmit, onToggle, onForgot,
                    changed);
        }
    }

    /**
     * Lays out a clickable full-width row with an icon sized 22 and tinted AppColors.colorPrimary,
     * followed by a column holding title and subtitle.
     */
    public static final void showInfoRow(v1.f_2 icon, String title, String subtitle, v6.a_2 onClick,
            w0.r_2 composer, int changed) {
        composer.W(447114105);
        // icon and onClick are always probed, while subtitle is probed with f only when the caller
        // left bits 7 and 8 of changed clear.
        int iconDirty = (composer.f(icon) ? 4 : 2) | changed;
        int dirty = ((changed & 0x180) == 0 ? iconDirty | (composer.f(subtitle) ? 256 : 128) : iconDirty)
                | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 against 1170 means N's second argument is false only when bits 1, 4, 7 and 10 are
        // set and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            i1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.d_2.a, null, onClick, 15), 0.0F, 12, 1);
            i1.i_2 centerVertically = i1.c_2.n;
            f1_2 rowPolicy = e1_2.a(w.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            i1.r_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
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
            w0.b_2.t(rowMaterialized, setModifier, composer);
            long iconTint = AppColors.colorPrimary;
            i1.o_2 modifier = i1.o_2.a;
            s0.f1_2.b(icon, null, androidx.compose.foundation.layout.d_2.g(modifier, 22), iconTint, composer,
                    dirty & 0xe | 0xdb0, 0);
            w.d_2.d(androidx.compose.foundation.layout.d_2.k(14), composer);
            w.t_2 columnPolicy = w.r_2.a(w.j_2.c, i1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            i1.r_2 columnMaterialized = i1.a_2.c(modifier, composer);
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
            w0.b_2.t(columnMaterialized, setModifier, composer);
            n2_2 typography = g4_2.a;
            c4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f4_2) composer.j(typography)).i,
                    composer, 6, 0, 131070);
            m0_2 subtitleStyle = ((f4_2) composer.j(typography)).l;
            // 0xe & dirty >> 6 moves subtitle's slot (bits 7 to 8) down to slot 0 for its text
            // call.
            c4_2.b(subtitle, null, AppColors.colorBorder, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    0xe & dirty >> 6 | 0x180, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.compose.bridge.ContentRenderer(icon, title, subtitle, onClick, changed, 3);
        }
    }

    /**
     * Shows the profile as a scrolling column: a top bar, then three cards spaced by 12 for the
     * account name, the tariff and the settings, then a logout button with a confirmation dialog,
     * and finally a centered version line. Every action goes out through a callback. The only
     * state owned here is the dialog's visibility flag.
     */
    public static final void showProfileScreen(String accountName, Profile profile, boolean tariffActive,
            boolean notificationsEnabled, v6.a_2 onTariffs, v6.a_2 onSupport, v6.a_2 onPrivacy,
            v6.a_2 onNotifications, v6.a_2 onLogout, w0.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTariffs, "onTariffs");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSupport, "onSupport");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPrivacy, "onPrivacy");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNotifications, "onNotifications");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        composer.W(-502842414);
        // Nine slots: accountName and profile probed with f, the two booleans with g, and the five
        // callbacks with h. notificationsEnabled sits at 16384/8192, and the callbacks follow from
        // 131072/65536 upward.
        int dirty = changed | (composer.f(accountName) ? 4 : 2) | (composer.f(profile) ? 32 : 16)
                | (composer.g(tariffActive) ? 256 : 128) | (composer.g(notificationsEnabled) ? 16384 : 8192)
                | (composer.h(onTariffs) ? 131072 : 65536) | (composer.h(onSupport) ? 1048576 : 524288)
                | (composer.h(onPrivacy) ? 8388608 : 4194304) | (composer.h(onNotifications) ? 67108864 : 33554432)
                | (composer.h(onLogout) ? 536870912 : 268435456);
        if (composer.N(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            i1.r_2 scrollModifier = g5.y_2.Z(androidx.compose.foundation.layout.d_2.b, g5.y_2.Q(composer));
            w.e_2 topArrangement = w.j_2.c;
            i1.h_2 startAlignment = i1.c_2.p;
            w.t_2 columnPolicy = w.r_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            i1.r_2 columnMaterialized = i1.a_2.c(scrollModifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            h2.g_2 setPolicy = h2.i_2.f;
            w0.b_2.t(columnPolicy, setPolicy, composer);
            h2.g_2 setLocals = h2.i_2.e;
            w0.b_2.t(columnLocals, setLocals, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                w0_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.t(columnMaterialized, setModifier, composer);
            UiComponents.WeightedLabeledRow("Профиль", null, null, composer, 6, 6);
            i1.o_2 modifier = i1.o_2.a;
            i1.r_2 cardsModifier = androidx.compose.foundation.layout.c_2.i(modifier, 16, 0.0F, 2);
            float spacing = 12;
            w.t_2 cardsPolicy = w.r_2.a(w.j_2.g(spacing), startAlignment, composer, 6);
            int cardsKeyHash = Long.hashCode(composer.T);
            j1_2 cardsLocals = composer.l();
            i1.r_2 cardsMaterialized = i1.a_2.c(cardsModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.t(cardsPolicy, setPolicy, composer);
            w0.b_2.t(cardsLocals, setLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), cardsKeyHash)) {
                w0_2.t(cardsKeyHash, composer, cardsKeyHash, setKeyHash);
            }
            w0.b_2.t(cardsMaterialized, setModifier, composer);
            // Each card's content block carries only what it displays: the account name through
            // TitleSection with tag 1, tariffActive, profile and onTariffs through PackageSectionContent, and
            // the settings values and callbacks through NotificationSettingsContent.
            UiComponents.ActionCard(null, null, e1.j_2.d(545324309, new TitleSection(accountName, 1), composer), composer, 384,
                    3);
            UiComponents.ActionCard(null, null, e1.j_2.d(-993133684, new PackageSectionContent(tariffActive, profile, onTariffs),
                    composer), composer, 384, 3);
            UiComponents.ActionCard(null, null, e1.j_2.d(-935151411, new NotificationSettingsContent(notificationsEnabled,
                    onNotifications, onSupport, onPrivacy), composer), composer, 384, 3);
            // showLogoutDialog is a w0.b_2.p(FALSE) object created only when K returns the
            // sentinel and reused on later runs, so the flag starts false and survives across
            // them.
            Object rememberedDialog = composer.K();
            s0_2 empty = w0.n_2.a;
            if (rememberedDialog == empty) {
                rememberedDialog = w0.b_2.p(Boolean.FALSE);
                composer.f0(rememberedDialog);
            }
            w0.w0_2 showLogoutDialog = (w0.w0_2) rememberedDialog;
            // The open and dismiss handlers, d0.w_2 with tags 5 and 6, capture only that flag
            // object. They are therefore built once and never rebuilt.
            Object rememberedOpen = composer.K();
            if (rememberedOpen == empty) {
                rememberedOpen = new d0.w_2(showLogoutDialog, 5);
                composer.f0(rememberedOpen);
            }
            UiComponents.OutlinedActionButton("Выйти из аккаунта", (v6.a_2) rememberedOpen,
                    androidx.compose.foundation.layout.d_2.a, null, composer, 438, 8);
            // The dialog is composed only while the flag read through getValue is true. Its
            // confirm block, i0.l with tag 10, gets onLogout together with the flag, and
            // contentSlot19 and contentSlot20 fill two more content positions.
            if ((Boolean) showLogoutDialog.getValue()) {
                composer.V(-1980080057);
                long containerColor = AppColors.colorWarning;
                long titleColor = AppColors.colorHighlight;
                long textColor = AppColors.colorMuted;
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new d0.w_2(showLogoutDialog, 6);
                    composer.f0(rememberedDismiss);
                }
                x2_2.a((v6.a_2) rememberedDismiss,
                        e1.j_2.d(2071911633, new i0.l(10, onLogout, showLogoutDialog), composer), null,
                        e1.j_2.d(1386144015, new s0.k_2(showLogoutDialog, 1), composer), Screens.contentSlot19,
                        contentSlot20, null, containerColor, 0L, titleColor, textColor, 0.0F, null, composer,
                        102435894);
            } else {
                composer.V(-2008482908);
            }
            composer.p(false);
            // The version line is centered by chaining a HorizontalAlignElement with i1.c_2.q onto
            // its padded modifier.
            String versionLabel = "Сайтик! для Android · версия ".concat("1.1.0");
            m0_2 versionStyle = ((f4_2) composer.j(g4_2.a)).o;
            long mutedColor = AppColors.colorBorder;
            i1.r_2 versionModifier = androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, spacing, 1);
            i1.h_2 centerHorizontally = i1.c_2.q;
            c4_2.b(versionLabel, versionModifier.c(new HorizontalAlignElement(centerHorizontally)), mutedColor, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 384, 0, 131064);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new s0.c0_2(accountName, profile, tariffActive, notificationsEnabled, onTariffs, onSupport,
                    onPrivacy, onNotifications, onLogout, changed);
        }
    }

    /**
     * Shows a project inside a card padded by 16 through c_2.i. Clicking the card calls onOpen
     * through NavigateAction. The card's content receives the project, whether publicUrl is non-empty,
     * an expanded flag kept by this section, and active.
     */
    public static final void showExpandableSection(ContactInfo project, boolean active, v6.c_2 onOpen,
            w0.r_2 composer, int changed) {
        composer.W(-245311819);
        int dirty = changed | (composer.f(project) ? 4 : 2) | (composer.g(active) ? 32 : 16)
                | (composer.h(onOpen) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // expanded is a w0.b_2.p(FALSE) object created only on the sentinel, so every section
            // starts collapsed and keeps its own flag across runs.
            Object rememberedExpanded = composer.K();
            s0_2 empty = w0.n_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = w0.b_2.p(Boolean.FALSE);
                composer.f0(rememberedExpanded);
            }
            w0.w0_2 expanded = (w0.w0_2) rememberedExpanded;
            // hasDetails is true only for a publicUrl longer than zero characters, so a publicUrl
            // made only of spaces still counts.
            boolean hasDetails = project.publicUrl.length() > 0;
            float horizontalPadding = 16;
            i1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.i(i1.o_2.a, horizontalPadding, 0.0F, 2);
            // (dirty & 0x380) == 256 holds when onOpen's slot reports changed, and only then is
            // the NavigateAction wrapper rebuilt.
            boolean openChanged = (dirty & 0x380) == 256;
            Object rememberedClick = composer.K();
            if (openChanged || rememberedClick == empty) {
                rememberedClick = new NavigateAction(onOpen, 0);
                composer.f0(rememberedClick);
            }
            UiComponents.ActionCard(cardModifier, (v6.a_2) rememberedClick, e1.j_2.d(-188137538,
                    new PublishScreen(project, hasDetails, expanded, onOpen, active), composer), composer, 390, 0);
        } else {
            composer.Q();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PackageSectionContent(project, active, onOpen, changed, 2);
        }
    }

    /**
     * Writes value into the given w0.w0_2 through setValue and does nothing else.
     */
    public static final void setFlag(w0.w0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Lists sites under a top bar with a refresh action and a full-size pull-to-refresh area. Its
     * content receives the state, the selected site and the callbacks for refreshing, acting on a
     * site and creating the first one.
     */
    public static final void showSitesScreen(ListState state, String selectedSite, v6.a_2 onRefresh,
            v6.e_2 onAction, v6.a_2 onCreateFirst, w0.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAction, "onAction");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCreateFirst, "onCreateFirst");
        composer.W(1813850586);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(selectedSite) ? 32 : 16)
                | (composer.h(onRefresh) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024)
                | (composer.h(onCreateFirst) ? 16384 : 8192);
        // refreshFallback is never set to true, so the refreshing flag is exactly state.loading &&
        // state.loaded, the same rule the requests screen uses.
        boolean refreshFallback = false;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            FillElement fillSize = androidx.compose.foundation.layout.d_2.b;
            w.t_2 columnPolicy = w.r_2.a(w.j_2.c, i1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            i1.r_2 materialized = i1.a_2.c(fillSize, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.t(columnPolicy, h2.i_2.f, composer);
            w0.b_2.t(locals, h2.i_2.e, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                w0_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.t(materialized, h2.i_2.d, composer);
            // The top bar's action block is ButtonSection with tag 0 wrapping onRefresh.
            UiComponents.WeightedLabeledRow("Мои сайты", null,
                    e1.j_2.d(-1821155857, new ButtonSection(0, onRefresh), composer), composer, 390, 2);
            // dirty >> 3 & 0x70 moves onRefresh's slot (bits 7 to 8) into slot 1. Example: a new
            // onRefresh gives 256 >> 3 = 32.
            u0.k_2.b(state.loading && state.loaded ? true : refreshFallback, onRefresh, fillSize, null, null, null,
                    e1.j_2.d(-666969174, new PullToRefreshScreen(state, onRefresh, onCreateFirst, selectedSite,
                            onAction), composer), composer,
                    dirty >> 3 & 0x70 | 0x180180);
            composer.p(true);
        } else {
            composer.Q();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListItemContent(state, selectedSite, onRefresh, onAction, onCreateFirst, changed, 1);
        }
    }

    /**
     * Draws a small tile: the caller's modifier gets a AppColors.colorWarning background shaped by
     * c0.e_2.a(12), then 12 and 10 through c_2.h. The count is shown with String.valueOf in
     * AppColors.colorSecondary above the label in textSecondary.
     */
    public static final void showCountLabel(int count, String label, i1.r_2 modifier, w0.r_2 composer,
            int changed) {
        composer.W(-1457747559);
        int dirty = changed | (composer.d(count) ? 4 : 2) | (composer.f(label) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            long background = AppColors.colorWarning;
            float padding = 12;
            i1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.a(modifier,
                    background, c0.e_2.a(padding)), padding, 10);
            w.t_2 columnPolicy = w.r_2.a(w.j_2.c, i1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            i1.r_2 materialized = i1.a_2.c(boxModifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.t(columnPolicy, h2.i_2.f, composer);
            w0.b_2.t(locals, h2.i_2.e, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                w0_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.t(materialized, h2.i_2.d, composer);
            String countText = String.valueOf(count);
            n2_2 typography = g4_2.a;
            m0_2 countStyle = ((f4_2) composer.j(typography)).f;
            c4_2.b(countText, null, AppColors.colorSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer,
                    384, 0, 131066);
            m0_2 labelStyle = ((f4_2) composer.j(typography)).o;
            // dirty >> 3 & 0xe moves label's slot (bits 4 to 5) down to slot 0 for its text call.
            c4_2.b(label, null, AppColors.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty >> 3 & 0xe | 0x180, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d0.i_2(count, label, modifier, changed);
        }
    }

    /**
     * Returns the text field colors used by every p2_2.a call in this file. It reads the w3_2 kept
     * in the color scheme's d0 field, builds it from v0.s_2 tokens on first use, and then overlays
     * app colors through a. Each call reads the color scheme again, so the d0 field is shared by
     * all callers that see the same scheme.
     */
    public static final w3_2 buildTextStyles(w0.r_2 composer) {
        k2 defaults = k2.a;
        long container = AppColors.colorInfo;
        long focusedAccent = AppColors.colorSecondary;
        long unfocusedIndicator = AppColors.colorOnPrimary;
        long cursor = AppColors.colorPrimary;
        long mutedText = AppColors.colorBorder;
        // p1.t_2.g fills every overlay position that gets no app color.
        long unspecified = p1.t_2.g;
        l0_2 colorScheme = (l0_2) composer.j(s0.m0_2.a);
        // The theme caches its default text field colors; they are rebuilt when the selection colors change
        w3_2 cached = colorScheme.d0;
        // A null d0 still opens and closes a V group. Both branches use adjacent keys, so the
        // groups stay paired whether or not d0 is set.
        if (cached == null) {
            composer.V(390452338);
            composer.p(false);
            cached = null;
        } else {
            composer.V(390452339);
            d1_2 selectionColors = (d1_2) composer.j(o0.e1_2.a);
            // Only when the stored k differs from the current selection colors read from o0.e1_2.a
            // is a copy made through a. Every field is passed back unchanged except the eleventh,
            // k, and the copy replaces d0.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(cached.k, selectionColors)) {
                cached = cached.a(cached.a, cached.b, cached.c, cached.d, cached.e, cached.f, cached.g, cached.h,
                        cached.i, cached.j, selectionColors, cached.l, cached.m, cached.n, cached.o, cached.p,
                        cached.q, cached.r, cached.s, cached.t, cached.u, cached.v, cached.w, cached.x, cached.y,
                        cached.z, cached.A, cached.B, cached.C, cached.D, cached.E, cached.F, cached.G, cached.H,
                        cached.I, cached.J, cached.K, cached.L, cached.M, cached.N, cached.O, cached.P, cached.Q);
                colorScheme.d0 = cached;
            }
            composer.p(false);
        }
        // On first use the set is built from colorScheme tokens. Eight entries are scaled by 0.38
        // and one by 0.12 through p1.t_2.b, positions five to eight are p1.t_2.f, and the tokens z
        // and A each fill four positions. Storing the result in d0 sends later calls through the
        // other branch.
        if (cached == null) {
            composer.V(-1788321191);
            v0.g_2 disabledToken;
            long transparent;
            v0.g_2 placeholderToken;
            v0.g_2 prefixToken;
            v0.g_2 suffixToken;
            cached = new w3_2(s0.m0_2.c(colorScheme, v0.s_2.r), s0.m0_2.c(colorScheme, v0.s_2.x),
                    p1.t_2.b(0.38F, s0.m0_2.c(colorScheme, disabledToken = v0.s_2.e)),
                    s0.m0_2.c(colorScheme, v0.s_2.l), transparent = p1.t_2.f, transparent, transparent, transparent,
                    s0.m0_2.c(colorScheme, v0.s_2.d), s0.m0_2.c(colorScheme, v0.s_2.k),
                    (d1_2) composer.j(o0.e1_2.a),
                    s0.m0_2.c(colorScheme, v0.s_2.u), s0.m0_2.c(colorScheme, v0.s_2.D),
                    p1.t_2.b(0.12F, s0.m0_2.c(colorScheme, v0.s_2.h)),
                    s0.m0_2.c(colorScheme, v0.s_2.o), s0.m0_2.c(colorScheme, v0.s_2.t),
                    s0.m0_2.c(colorScheme, v0.s_2.C),
                    p1.t_2.b(0.38F, s0.m0_2.c(colorScheme, v0.s_2.g)), s0.m0_2.c(colorScheme, v0.s_2.n),
                    s0.m0_2.c(colorScheme, v0.s_2.w),
                    s0.m0_2.c(colorScheme, v0.s_2.F), p1.t_2.b(0.38F, s0.m0_2.c(colorScheme, v0.s_2.j)),
                    s0.m0_2.c(colorScheme, v0.s_2.q),
                    s0.m0_2.c(colorScheme, v0.s_2.s), s0.m0_2.c(colorScheme, v0.s_2.B),
                    p1.t_2.b(0.38F, s0.m0_2.c(colorScheme, v0.s_2.f)),
                    s0.m0_2.c(colorScheme, v0.s_2.m), s0.m0_2.c(colorScheme, placeholderToken = v0.s_2.y),
                    s0.m0_2.c(colorScheme, placeholderToken),
                    p1.t_2.b(0.38F, s0.m0_2.c(colorScheme, disabledToken)),
                    s0.m0_2.c(colorScheme, placeholderToken), s0.m0_2.c(colorScheme, v0.s_2.v),
                    s0.m0_2.c(colorScheme, v0.s_2.E), p1.t_2.b(0.38F, s0.m0_2.c(colorScheme, v0.s_2.i)),
                    s0.m0_2.c(colorScheme, v0.s_2.p),
                    s0.m0_2.c(colorScheme, prefixToken = v0.s_2.z), s0.m0_2.c(colorScheme, prefixToken),
                    p1.t_2.b(0.38F, s0.m0_2.c(colorScheme, prefixToken)),
                    s0.m0_2.c(colorScheme, prefixToken), s0.m0_2.c(colorScheme, suffixToken = v0.s_2.A),
                    s0.m0_2.c(colorScheme, suffixToken),
                    p1.t_2.b(0.38F, s0.m0_2.c(colorScheme, suffixToken)), s0.m0_2.c(colorScheme, suffixToken));
            // Stored only after construction, so a failure while reading tokens leaves d0 null for
            // the next call.
            colorScheme.d0 = cached;
            composer.p(false);
        } else {
            composer.V(-1788515437);
            composer.p(false);
        }
        // The overlay passes 43 values to a. Positions 5 and 6 get AppColors.colorInfo, 9 gets
        // AppColors.colorPrimary, 12 and 24 get AppColors.colorSecondary, 13 gets AppColors.colorOnPrimary, and 25, 28
        // and 29 get AppColors.colorBorder. Position 11, the k slot, gets null, and all others get
        // p1.t_2.g. d0 is not reassigned by this step.
        return cached.a(unspecified, unspecified, unspecified, unspecified, container, container, unspecified,
                unspecified, cursor, unspecified, null, focusedAccent, unfocusedIndicator, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                focusedAccent, mutedText, unspecified, unspecified, mutedText, mutedText, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified);
    }
}
