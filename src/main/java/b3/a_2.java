/*
 * Kind 1: content of an outlined button, an optional 18 icon and one line of text. Kind 2: the
 * contact buttons of a lead, one per ContactAction, each handing its action to onContact.
 */
package b3;

import api.ContactAction;

import app.publish.UiComponents;

import java.util.ArrayList;

/**
 * A three-argument composable lambda whose kind picks one of two bodies, and the constructor used
 * sets first and second to match. Each body opens a group with V and closes it with p(false), and
 * both share one skip check at the top.
 */
public final class a_2 implements v6.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, ArrayList contacts, v6.c_2 onContact) {
        this.kind = kind;
        this.first = contacts;
        this.second = onContact;
    }

    public a_2(int kind, v1.f_2 icon, String text) {
        this.kind = kind;
        this.first = icon;
        this.second = text;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // N takes bit 0 and the 0x11 bits of changed and decides whether the body runs; when it
        // does not, Q skips the group and nothing is drawn.
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 1) {
            v1.f_2 icon = (v1.f_2) this.first;
            if (icon != null) {
                // The two branches use different group keys so the icon and no-icon layouts keep
                // separate slots, and both groups end at the p(false) that follows.
                composer.V(-1206419937);
                i1.o_2 modifier = i1.o_2.a;
                // The icon is sized 18 and a 6-wide spacer follows it before the text.
                s0.f1_2.b(icon, null, androidx.compose.foundation.layout.d_2.g(modifier, 18), 0L, composer, 432, 8);
                w.d_2.d(androidx.compose.foundation.layout.d_2.k(6), composer);
            } else {
                composer.V(-1210170906);
            }
            composer.p(false);
            s0.c4_2.b((String) this.second, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 28032,
                    233470);
            return kotlin.Unit.INSTANCE;
        }
        v6.c_2 onContact = (v6.c_2) this.second;
        composer.V(1398220516);
        for (Object item : (ArrayList) this.first) {
            ContactAction action = (ContactAction) item;
            // The remembered click handler is rebuilt only when onContact or this action changed,
            // or nothing is stored yet; f0 stores it for the next pass.
            boolean invalid = composer.f(onContact) | composer.f(action);
            Object onClick = composer.K();
            if (invalid || onClick == w0.n_2.a) {
                onClick = new app.dispatch.DispatchTask(22, onContact, action);
                composer.f0(onClick);
            }
            String label;
            // Any kind other than CALL, WHATSAPP and TELEGRAM falls to the e-mail label.
            switch (action.kind) {
                case CALL:
                    label = "Позвонить";
                    break;
                case WHATSAPP:
                    label = "WhatsApp";
                    break;
                case TELEGRAM:
                    label = "Telegram";
                    break;
                default:
                    label = "Написать на почту";
                    break;
            }
            UiComponents.OutlinedActionButton(label, (v6.a_2) onClick, null, null, composer, 0, 12);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
