/*
 * The Screens content slots without arguments, chosen by kind: texts (placeholder, field label,
 * menu items, dialog title and text) and icons (refresh, menu, back, menu items). Kind 0 is the
 * restart of Screens.showProgressIndicator with the stored changed value.
 */
package s2;

import app.publish.Screens;

import s0.c4_2;

import su.privovia.app.R;

/**
 * kind picks the text or icon drawn in i, and changed is read only by kind 0.
 */
public final class x_2 implements v6.e_2 {
    public final int kind;
    public final int changed;

    /**
     * The unused byte only sets this constructor apart from x_2(int changed). Passing kind 0 here
     * would give the progress restart with changed 0, not a slot.
     */
    public x_2(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
    }

    public x_2(int changed) {
        this.kind = 0;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int flags = (Integer) changedArg;
        // Kind 0 bypasses the flag gate. showProgressIndicator takes the flag before the composer,
        // the reverse of the other restarts in these files.
        if (this.kind == 0) {
            Screens.showProgressIndicator(w0.b_2.v(this.changed | 1), composer);
            return kotlin.Unit.INSTANCE;
        }
        // The slot kinds share one gate: when N returns false, only Q runs and nothing is drawn.
        if (!composer.N(flags & 1, (flags & 3) != 2)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 12:
                text("Например: кофейня в центре города, завтраки и доставка, телефон для заказа", composer);
                break;
            case 13:
                text("Сайты и заявки сохранятся. Чтобы снова их увидеть, войдите в аккаунт.", composer);
                break;
            case 14:
                text("Email", composer);
                break;
            // Kinds 15 and 25 give the same refresh icon and description.
            case 15:
            case 25:
                icon(R.drawable.ic_refresh, "Обновить", composer);
                break;
            case 16:
                icon(R.drawable.ic_more_vert, "Действия", composer);
                break;
            case 17:
                text("Эффекты", composer);
                break;
            case 18:
                // Kinds 18, 20, 22 and 24 pass a null description, unlike 15, 16, 25 and 26.
                icon(R.drawable.ic_auto_awesome, null, composer);
                break;
            case 19:
                text("Поделиться ссылкой", composer);
                break;
            case 20:
                icon(R.drawable.ic_share, null, composer);
                break;
            case 21:
                text("Скачать ZIP", composer);
                break;
            case 22:
                icon(R.drawable.ic_download, null, composer);
                break;
            case 23:
                text("Опубликовать заново", composer);
                break;
            case 24:
                icon(R.drawable.ic_publish, null, composer);
                break;
            case 26:
                icon(R.drawable.ic_arrow_back, "Назад", composer);
                break;
            // Every kind not listed above, 1 to 11 included, falls here and shows the logout
            // question, so a new kind needs its own case before this one.
            default:
                text("Выйти из аккаунта?", composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, w0.r_2 composer) {
        // This is the same call as text in s0.p_2, with 6 and mask 262142 as given there.
        c4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    }

    private static void icon(int id, String description, w0.r_2 composer) {
        s0.f1_2.b(z1.c_2.l0(id, composer), description, null, 0L, composer, 48, 12);
    }
}
