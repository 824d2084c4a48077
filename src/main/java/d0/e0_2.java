/*
 * Kind 10: the details card of a lead, one label/value pair per part the lead has (message,
 * contact, form fields, order items, total, payment, note). Kind 11: the password field's label,
 * which in sign-up mode names the minimum length.
 */
package d0;

import api.Lead;
import api.LeadField;
import api.RubleFormat;

import app.publish.LoginState;
import app.publish.Screens;

import com.google.crypto.tink.shaded.protobuf.w0_2;

import w0.j1_2;

/**
 * Each instance serves the one kind fixed at construction, and i casts value by that kind: value
 * must be a LoginState for kind 11 and a Lead for any other kind, or the cast fails.
 */
public final class e0_2 implements v6.e_2 {
    public final int kind;
    public final Object value;

    public e0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The gate uses the low bit of changed and whether its two low bits equal 2. When N
        // returns false, only Q is called and neither kind draws anything.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 11) {
            String label = ((LoginState) this.value).register ? "Пароль (минимум 8 символов)" : "Пароль";
            s0.c4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }
        Lead lead = (Lead) this.value;
        w.t_2 columnPolicy = w.r_2.a(w.j_2.g(12), i1.c_2.p, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        j1_2 locals = composer.l();
        i1.r_2 materialized = i1.a_2.c(i1.o_2.a, composer);
        h2.j_2.a.getClass();
        h2.h_2 nodeFactory = h2.i_2.b;
        // Y comes before the branch on S: k gets the node factory when S is set, and i0 runs
        // otherwise. The policy, locals, key hash and modifier are then each handed to b_2.t with
        // their own h2.i_2 setter.
        composer.Y();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        w0.b_2.t(columnPolicy, h2.i_2.f, composer);
        w0.b_2.t(locals, h2.i_2.e, composer);
        h2.g_2 setKeyHash = h2.i_2.g;
        // The key hash is written only when S is set or the value K returns differs from it, so an
        // unchanged hash is not passed again.
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
            w0_2.t(keyHash, composer, keyHash, setKeyHash);
        }
        w0.b_2.t(materialized, h2.i_2.d, composer);
        // Rows come in a fixed order, and each call site has its own constant key. A blank value
        // still emits its key, as key ^ 1, so later rows keep their keys.
        row(-1540263200, "Сообщение", lead.message, composer);
        row(-1540263210, "Контакт", lead.contact, composer);
        // This V call before the loop pairs with the p(false) after it, whether fields is null,
        // empty or filled.
        composer.V(-1540263220);
        if (lead.fields != null) {
            for (LeadField field : lead.fields) {
                // Every field reuses key -1540263230. A null label is shown as "", and a blank
                // value skips the row.
                row(-1540263230, field.label, field.value, composer);
            }
        }
        composer.p(false);
        row(-1540263240, "Состав заказа", items(lead.items), composer);
        // Worked: a total of "1500" goes through RubleFormat.formatPrice, while a null, "" or "  "
        // total gives null, so row shows nothing.
        String total = blank(lead.total) ? null : RubleFormat.formatPrice(lead.total);
        row(-1540263250, "Сумма", total, composer);
        // Only the exact strings "paid" and "unpaid" are translated. Any other status, such as
        // "refund", is shown as sent, and a null status stays null, so the row is skipped.
        String pay = "paid".equals(lead.payStatus) ? "Оплачено"
                : "unpaid".equals(lead.payStatus) ? "Не оплачено" : lead.payStatus;
        row(-1540263260, "Оплата", pay, composer);
        row(-1540263270, "Заметка", lead.note, composer);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    // One line per order item; the server sends items as {name, qty, price}.
    private static String items(java.util.List items) {
        StringBuilder text = new StringBuilder();
        // A null list counts as empty, so items(null) returns "" and the order row is skipped.
        for (Object item : items == null ? java.util.Collections.emptyList() : items) {
            String line = String.valueOf(item);
            // Entries that are not JSONObjects keep String.valueOf: a plain string stays as it is,
            // and a null entry becomes "null".
            if (item instanceof org.json.JSONObject) {
                org.json.JSONObject o = (org.json.JSONObject) item;
                int qty = o.optInt("qty", 0);
                String price = o.optString("price", "");
                // Worked: {name:"Кофе", qty:2, price:"300"} gives "Кофе × 2 — " plus
                // formatPrice("300"). A missing or zero qty drops the × part, a blank price drops
                // the — part, and a missing name gives "".
                line = o.optString("name", "") + (qty > 0 ? " × " + qty : "")
                        + (blank(price) ? "" : " — " + RubleFormat.formatPrice(price));
            }
            // The newline is added only before the second and later lines, so the text has no
            // leading or trailing separator.
            text.append(text.length() > 0 ? "\n" : "").append(line);
        }
        return text.toString();
    }

    private static boolean blank(String text) {
        // Null counts as blank, as does text made only of whitespace.
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    private static void row(int key, String label, String value, w0.r_2 composer) {
        // The key given to V depends on whether the row shows. For example, -1540263200 stays as
        // it is for a shown row and becomes -1540263199 (key ^ 1) for a skipped one. Both branches
        // end in the p(false) below.
        if (!blank(value)) {
            composer.V(key);
            Screens.showLabeledText(label == null ? "" : label, value, composer, 0);
        } else {
            composer.V(key ^ 1);
        }
        composer.p(false);
    }
}
