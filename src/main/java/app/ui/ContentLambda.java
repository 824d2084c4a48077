/*
 * Holds several composable bodies in one class behind the two-argument i entry point; the index
 * set at construction picks the body, and captured supplies that body's only input, cast to the
 * type it expects. Each body gets the composer as its first argument and an int of change flags as
 * its second. Cases 1 to 4 first pass bit 0 and the (changed & 3) != 2 test to composer.N, and
 * call Q instead of emitting anything when N returns false. Cases 2 and 3 emit one layout node
 * through the same fixed sequence of composer calls, which ends with p(true).
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.FillElement;

import com.google.crypto.tink.shaded.protobuf.w0_2;

import d0.s2_2;

import f2.o0_2;

import i2.n0_2;

import s0.g2_2;
import s0.h2_2;
import s0.n3_2;
import s0.y2_2;

import su.privovia.app.R;

import w.e1_2;
import w.f1_2;
import w.h1_2;
import w.k0_2;
import w.m1_2;

import w0.j1_2;

/* Composable lambdas merged into one class; the index picks the body. */
public final class ContentLambda implements v6.e_2 {

    /**
     * Selects the body run by i; any value outside 0 to 4 reaches the default branch.
     */
    public final int       index;
    /**
     * Every call on this instance shares this input, and each case casts it to a different type,
     * so an index paired with the wrong kind of value fails with ClassCastException on the first
     * call.
     */
    public final Object    captured;

    public ContentLambda(int index, Object captured) {
        this.index    = index;
        this.captured = captured;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (index) {
            // The flags argument is unboxed but unused here; the body sits between V, called with
            // a fixed key, and p(false), and it returns field b of the captured g0.d_2 instead of
            // kotlin.Unit.INSTANCE.
            case 0: { w0.r_2 composer = (w0.r_2) first; ((Number) second).intValue();
                composer.V(666084174);
                String ret = ((g0.d_2) captured).b;
                composer.p(false);
                return ret; }

            case 1: { w0.r_2 composer = (w0.r_2) first; int changed = ((Number) second).intValue();
                // Example: changed of 2 has bit 0 clear and (changed & 3) equal to 2, so N
                // receives 0 and false; changed of 3 gives 1 and true.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ((v6.f_2) captured).h(h1_2.a, composer, 0);
                } else composer.Q();
                return kotlin.Unit.INSTANCE; }

            case 2: { w0.r_2 composer = (w0.r_2) first; int changed = ((Number) second).intValue();
                // captured supplies both the modifier in field e, applied to the box, and the
                // content in field g, drawn inside it.
                a2.e_2 params = (a2.e_2) captured;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.j(n0_2.a);
                    Resources res = ((Context) composer.j(n0_2.b)).getResources();
                    String sig = res.getString(R.string.m3c_dialog);
                    i1.r_2 pad = androidx.compose.foundation.layout.d_2.j((i1.r_2) params.e, s0.i_2.a, s0.i_2.b, 10);
                    boolean sigChanged = composer.f(sig);
                    Object obj = composer.K();
                    // obj is rebuilt only when f reports that sig changed or K returns the
                    // w0.n_2.a sentinel; otherwise the instance stored by f0 on an earlier pass is
                    // reused, so p2.n_2.a keeps getting the same object.
                    if (sigChanged || obj == w0.n_2.a) {
                        obj = new n5.b_2(sig, 18);
                        composer.f0(obj);
                    }
                    i1.r_2 widened = p2.n_2.a(i1.o_2.a, (v6.c_2) obj);
                    i1.r_2 withWidened = pad.c(widened);
                    o0_2 outer = w.m_2.d(i1.c_2.d, true);
                    // The key hashed from T, the locals from l and the wrapped modifier are all
                    // read before Y starts the node.
                    int outerKey = Long.hashCode(composer.T);
                    j1_2 outerLocals = composer.l();
                    i1.r_2 outerWrapped = i1.a_2.c(withWidened, composer);
                    h2.h_2 ctor = h2.i_2.b;
                    composer.Y();
                    // S chooses between building a new node through ctor and reusing the current
                    // one with i0; the setters below run either way.
                    if (composer.S) composer.k(ctor);
                    else         composer.i0();
                    w0.b_2.t(outer, h2.i_2.f, composer);
                    w0.b_2.t(outerLocals, h2.i_2.e, composer);
                    h2.g_2 setterB = h2.i_2.g;
                    // The key setter runs only for a new node or when the stored value from K
                    // differs from outerKey.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), outerKey)) {
                        w0_2.t(outerKey, composer, outerKey, setterB);
                    }
                    w0.b_2.t(outerWrapped, h2.i_2.d, composer);
                    ((e1.d_2) params.g).i(composer, 0);
                    composer.p(true);
                } else composer.Q();
                return kotlin.Unit.INSTANCE; }

            case 3: { w0.r_2 composer = (w0.r_2) first; int changed = ((Number) second).intValue();
                h2_2 bar = (h2_2) captured;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    m1_2 scroll  = bar.e;
                    i1.r_2 padded = p2.n_2.a(androidx.compose.foundation.layout.d_2.b(i1.a_2.a(fill, new s2_2(7, scroll)), 0.0F, g2_2.a, 1), new b0.a_2(0));
                    k0_2  defaults = w.j_2.a;
                    w.h_2 arrangement = w.j_2.g(g2_2.b);
                    i1.i_2 centred = i1.c_2.n;
                    e1.d_2   content = bar.f;
                    // Combines the arrangement built from g2_2.b with the i1.c_2.n alignment into
                    // the policy set through h2.i_2.f, just as case 2 sets its box policy.
                    f1_2 rowMeasure = e1_2.a(arrangement, centred, composer, 54);
                    int outerKey = Long.hashCode(composer.T);
                    j1_2 outerLocals = composer.l();
                    i1.r_2 outerWrapped  = i1.a_2.c(padded, composer);
                    h2.h_2 ctor = h2.i_2.b;
                    composer.Y();
                    if (composer.S) composer.k(ctor);
                    else         composer.i0();
                    w0.b_2.t(rowMeasure, h2.i_2.f, composer);
                    w0.b_2.t(outerLocals, h2.i_2.e, composer);
                    h2.g_2 setterB = h2.i_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), outerKey)) {
                        w0_2.t(outerKey, composer, outerKey, setterB);
                    }
                    w0.b_2.t(outerWrapped, h2.i_2.d, composer);
                    content.h(h1_2.a, composer, 6);
                    composer.p(true);
                } else composer.Q();
                return kotlin.Unit.INSTANCE; }

            case 4: { w0.r_2 composer = (w0.r_2) first; int changed = ((Number) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    i1.o_2 modifier = i1.o_2.a;
                    // The base modifier is tagged "indicatorRipple" through a_2.c before the
                    // n3_2.a ripple and the click handling on the captured t0.j_2 are layered on.
                    i1.r_2 base   = androidx.compose.ui.layout.a_2.c(modifier, "indicatorRipple");
                    i1.r_2 rippled = y6.a_2.j(base, n3_2.a(v0.q_2.c, composer));
                    t0.j_2 iSrc = (t0.j_2) captured;
                    i1.r_2 clicked = androidx.compose.foundation.c_2.a(rippled, iSrc, y2_2.a(false, 0.0F, 7));
                    w.m_2.a(clicked, composer, 0);
                } else composer.Q();
                return kotlin.Unit.INSTANCE; }

            default: { w0.r_2 composer = (w0.r_2) first; int changed = ((Number) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                composer.Q();
                return kotlin.Unit.INSTANCE; }
        }
    }
}
