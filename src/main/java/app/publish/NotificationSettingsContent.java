/*
 * Builds a column of three info rows through Screens.showInfoRow, with two dividers in
 * colorOverlay between them. The rows are tied to the first, second and third callbacks in that
 * order. Only the first row's value text varies: it picks one of two fixed strings from action.
 * The other two rows show constant texts. The column is created with the same Y(), node choice and
 * setter order as the other layouts and is closed by p(true).
 */
package app.publish;

import com.google.crypto.tink.shaded.protobuf.w0_2;

import s0.x2_2;

import w0.j1_2;

public final class NotificationSettingsContent implements v6.e_2 {
    /**
     * Chooses which of two fixed strings the first row shows as its value. It does not change
     * which callback that row runs.
     */
    public final boolean action;
    public final v6.a_2 first;
    public final v6.a_2 second;
    public final v6.a_2 third;

    public NotificationSettingsContent(boolean notificationsEnabled, v6.a_2 first, v6.a_2 second, v6.a_2 third) {
        this.action = notificationsEnabled;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            w.t_2 columnPolicy = w.r_2.a(w.j_2.c, i1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            i1.r_2 columnModifier = i1.a_2.c(i1.o_2.a, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.t(columnPolicy, h2.i_2.f, composer);
            w0.b_2.t(columnLocals, h2.i_2.e, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                w0_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.b_2.t(columnModifier, h2.i_2.d, composer);
            // The first row ends in 48 while the other two rows pass 432. Keep each value with its
            // row if the rows are reordered.
            Screens.showInfoRow(p7.b_2.J(),
                    "\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f \u043e \u0437\u0430\u044f\u0432\u043a\u0430\u0445",
                    this.action ? "\u0412\u043a\u043b\u044e\u0447\u0435\u043d\u044b"
                    : "\u0412\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u044b", this.first, composer, 48);
            // Read once, so both dividers are drawn with the same colour.
            long dividerColor = AppColors.colorOverlay;
            x2_2.c(null, 0.0F, dividerColor, composer, 384, 3);
            // The second row runs the second callback, and its title and value never change.
            Screens.showInfoRow(a.a_2.B(), "\u041f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0430",
                    "Telegram \u00b7 t.me/example_support", this.second, composer, 432);
            x2_2.c(null, 0.0F, dividerColor, composer, 384, 3);
            // The third row runs the third callback; it is the last child before the column is
            // closed.
            Screens.showInfoRow(y6.a_2.r(),
                    "\u041f\u043e\u043b\u0438\u0442\u0438\u043a\u0430 \u043a\u043e\u043d\u0444\u0438\u0434\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438",
                    "service.example/privacy.html", this.third, composer, 432);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
