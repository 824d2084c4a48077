/*
 * Two three-argument composable lambdas chosen by kind. Kind 0 is a BadgedBox body. It draws a
 * badge with BadgeContent only when the count held in badgeCount is positive. The badge is
 * coloured colorHighlight if selected equals the item's ScreenKind, which kind 0 keeps in
 * onSelect, and colorPrimary otherwise. Every other kind fills a NavigationBar with one item per
 * ScreenKind entry, wiring each click through the v6.c_2 kept in onSelect. Each item's colours
 * come from the app palette, with theme defaults for unspecified ones.
 */
package app.publish;

import s0.g2_2;
import s0.l0_2;
import s0.m0_2;
import s0.x1_2;

import w.g1_2;

public final class NavBarItems implements v6.f_2 {
    public final int kind;
    /**
     * Used as a badge count: kind 0 draws a badge only when it is above 0, and the bar passes it
     * only to the LEADS item.
     */
    public final int badgeCount;
    public final ScreenKind selected;
    public final Object onSelect;

    public NavBarItems(int badgeCount, ScreenKind selected, Object onSelect, int kind) {
        this.kind = kind;
        this.badgeCount = badgeCount;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ScreenKind itemScreen = (ScreenKind) this.onSelect;
                w.q_2 boxScope = (w.q_2) scopeArg;
                w0.r_2 composer = (w0.r_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    int count = this.badgeCount;
                    if (count > 0) {
                        // Each branch calls V with its own key and both reach the same p(false)
                        // below, so the sequence stays the same length whether or not a badge is
                        // drawn.
                        composer.V(2143031307);
                        s0.s_2.a(null, this.selected == itemScreen ? AppColors.colorHighlight : AppColors.colorPrimary,
                                AppColors.colorSurface, e1.j_2.d(-1819542281, new BadgeContent(count), composer),
                                composer, 3456);
                    } else {
                        composer.V(1978367955);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v6.c_2 selectCallback = (v6.c_2) this.onSelect;
                g1_2 rowScope = (g1_2) scopeArg;
                w0.r_2 composer = (w0.r_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When bits 1 and 2 of changed are both zero, they are filled from f(rowScope): 4
                // if it returns true, 2 otherwise. For example, changed 0 becomes 4 or 2. Bits
                // 0x13 of the result gate drawing, and bits 0xe are forwarded to g2_2.b.
                int flags = (changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed;
                if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                    for (ScreenKind screen : (Iterable<ScreenKind>) ScreenKind.entries) {
                        // Only LEADS carries the count. For example, with badgeCount 3 the LEADS
                        // item gets 3 and every other item gets 0.
                        int badgeCount = screen == ScreenKind.LEADS ? this.badgeCount : 0;
                        ScreenKind selectedScreen = this.selected;
                        boolean isSelected = selectedScreen == screen;
                        // The non-short-circuit | calls both f and d on every pass. A new click
                        // callback is built and stored with f0 only when one of them returns true
                        // or K() returns w0.n_2.a; otherwise the value from K() is reused.
                        boolean invalid = composer.f(selectCallback) | composer.d(screen.ordinal());
                        Object cached = composer.K();
                        if (invalid || cached == w0.n_2.a) {
                            cached = new app.dispatch.DispatchTask(20, selectCallback, screen);
                            composer.f0(cached);
                        }
                        v6.a_2 onClick = (v6.a_2) cached;
                        // Each icon gets this item's badge count, the selected screen and its own
                        // screen, so it can tell selected from unselected.
                        e1.d_2 icon = e1.j_2.d(-1708463321, new d0.i_2(badgeCount, selectedScreen, screen), composer);
                        e1.d_2 label = e1.j_2.d(1312304746, new TextContent(screen, 0), composer);
                        long surface = AppColors.colorSurface;
                        long primary = AppColors.colorPrimary;
                        long highlight = AppColors.colorHighlight;
                        long muted = AppColors.colorMuted;
                        long transparent = p1.t_2.g;
                        l0_2 scheme = (l0_2) composer.j(m0_2.a);
                        x1_2 defaults = scheme.c0;
                        // Defaults are built once per scheme and stored in c0, so later items and
                        // later calls reuse them. The last two entries are the icon and text
                        // colours passed through p1.t_2.b with 0.38.
                        if (defaults == null) {
                            v0.g_2 iconToken = v0.q_2.e;
                            v0.g_2 textToken = v0.q_2.f;
                            defaults = new x1_2(m0_2.c(scheme, v0.q_2.a), m0_2.c(scheme, v0.q_2.d),
                                    m0_2.c(scheme, v0.q_2.b), m0_2.c(scheme, iconToken), m0_2.c(scheme, textToken),
                                    p1.t_2.b(0.38F, m0_2.c(scheme, iconToken)),
                                    p1.t_2.b(0.38F, m0_2.c(scheme, textToken)));
                            scheme.c0 = defaults;
                        }
                        // 16L is the unspecified colour; fall back to the theme defaults
                        if (surface == 16L) {
                            surface = defaults.a;
                        }
                        // Each palette value replaces its matching default unless it equals 16.
                        // muted fills both the fourth and fifth slots, and transparent fills the
                        // sixth and seventh.
                        long highlightColor = highlight != 16L ? highlight : defaults.b;
                        long primaryColor = primary != 16L ? primary : defaults.c;
                        long mutedFirst = muted != 16L ? muted : defaults.d;
                        long mutedSecond = muted != 16L ? muted : defaults.e;
                        long transparentFirst = transparent != 16L ? transparent : defaults.f;
                        long transparentSecond = transparent != 16L ? transparent : defaults.g;
                        // Only bits 0xe of flags are kept and combined with the constant 0x180c00.
                        g2_2.b(rowScope, isSelected, onClick, icon, null, false, label, false,
                                new x1_2(surface, highlightColor, primaryColor, mutedFirst, mutedSecond,
                                        transparentFirst, transparentSecond),
                                composer, flags & 0xe | 0x180c00);
                    }
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
