/*
 * Packs many small callbacks into one class. The kind set at construction picks a branch of j,
 * which casts first, second and the call argument to the types that branch expects and acts on
 * them. Several branches register something and return a ResourceReleaser built with a matching
 * kind and the same two objects, so calling its a undoes the registration. The pairs are 0→0, 2→1,
 * 17→5, 19→8, 20→6 and 21→7. Other branches bind values into SQL updates, hand entities to dao.b.c
 * with a connection, write key/long pairs to a sink, or draw a path. No branch keeps state of its
 * own beyond the objects it receives.
 */
package app.dispatch;

import c.b0_2;
import c.c0_2;
import c.w_2;
import c.x_2;

import d0.g1_2;
import d0.m1_2;
import d0.n1_2;
import d0.t1_2;
import d0.v2_2;
import d0.w2_2;

import f2.y0_2;
import f2.z0_2;

import f5.f0_2;

import g7.o1_2;
import g7.y_2;

import kotlin.Unit;

import i7.r_2;
import i7.s_2;

import java.util.ArrayList;
import java.util.List;

import api.Lead;

import n5.l;
import n5.p_2;
import n5.t_2;
import n5.u_2;
import n5.v_2;

import p.d1_2;
import p.f1_2;
import p.h1_2;

import p1.d0_2;
import p1.i0_2;

import s2.e0_2;
import s2.j0_2;
import s2.k0_2;
import s2.m_2;

import su.privovia.app.AppActivity;

import t.i1_2;
import t.k1_2;
import t.p0;

import app.publish.LoginState;

import app.web.AuthViewModel;
import app.web.CrmStatusSync;

import w.z_2;

import w0.b1_2;
import w0.e1_2;
import w0.w0_2;

import w6.q_2;

/**
 * kind is fixed per instance, so one instance always runs the same branch; a kind with no case
 * label, including a negative one, runs the default scroll branch.
 */
public final class TaskDispatcher implements v6.c_2 {
    public final int kind;
    /**
     * first and second are untyped operands that each branch casts, so an instance built with a
     * kind and operands that do not match throws ClassCastException when j runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;

    public TaskDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 3 so range and config land where case 3 casts them; config must be an m1_2
     * whose b supplies the flag bits.
     */
    public TaskDispatcher(w2_2 selection, s2.e_2 range, m1_2 config) {
        this.kind = 3;
        this.first = range;
        this.second = config;
    }

    /**
     * Returns Unit.INSTANCE for branches with no result and a ResourceReleaser for registering branches;
     * for kind 12 it returns the count from y6.a_2.s, boxed as an Integer.
     */
    @Override
    public final Object j(Object arg) {
        // Any Throwable, checked or not, leaves through rethrow unchanged, so callers see the
        // original exception type.
        try {
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0:
                    {
                        // There are two registration routes. When owner.a is set, the controller's
                        // dispatcher is handed to it. Otherwise a new w_2 around the controller's
                        // callbacks is added to callbacks.a and passed to owner.b's b().
                        // ResourceReleaser kind 0 tests owner.a the same way to pick the matching
                        // undo.
                        e.b_2 owner = (e.b_2) first;
                        BackPressedController controller = (BackPressedController) second;
                        a2.e_2 backEvents = owner.a;
                        if (backEvents != null) {
                            a2.e_2.d(backEvents, controller.dispatcher);
                        } else {
                            b0_2 dispatcherOwner = owner.b;
                            // With neither owner.a nor owner.b set there is nothing to register
                            // with, so the call fails instead of returning a releaser.
                            if (dispatcherOwner == null) {
                                throw new IllegalStateException("Unreachable");
                            }
                            c0_2 callback = controller.callbacks;
                            x_2 cancellable = new x_2(null, callback);
                            w_2 registration = new w_2(callback, cancellable);
                            // Adding to callback.a is what lets ResourceReleaser kind 0 later find
                            // this registration, call its e and clear the list.
                            callback.a.add(registration);
                            a2.e_2.d(dispatcherOwner.b(), registration);
                        }
                        return new ResourceReleaser(0, owner, controller);
                    }
                case 1:
                    {
                        List list = (List) first;
                        n1_2 state = (n1_2) second;
                        y0_2 sink = (y0_2) arg;
                        // g1_2.k may return null, and then nothing is written to sink.
                        ArrayList merged = g1_2.k(list, state.a);
                        if (merged != null) {
                            int size = merged.size();
                            for (int index = 0; index < size; index++) {
                                kotlin.Pair pair = (kotlin.Pair) merged.get(index);
                                z0_2 key = (z0_2) pair.getFirst();
                                v6.a_2 provider = (v6.a_2) pair.getSecond();
                                // A null provider writes 0L for its key instead of skipping it;
                                // otherwise the long is read from the e3.j_2 the provider returns.
                                y0_2.i(sink, key, provider != null ? ((e3.j_2) provider.a()).a : 0L);
                            }
                        }
                        return unit;
                    }
                case 2:
                    {
                        w0_2 state = (w0_2) first;
                        u.j_2 interactions = (u.j_2) second;
                        // Nothing happens now; the returned ResourceReleaser kind 1 later sends a
                        // k_2 for the value held in state to interactions and clears state.
                        return new ResourceReleaser(1, state, interactions);
                    }
                case 3:
                    {
                        s2.e_2 range = (s2.e_2) first;
                        // Bits of flags.g() select parts of source.a(): bit 1 takes its b, bit 2
                        // its c and bit 4 its d, while its a is used whenever present. For
                        // flags.g() = 5, b and d are taken and c is skipped.
                        b1_2 flags = ((m1_2) second).b;
                        t1_2 holder = (t1_2) arg;
                        m_2 source = (m_2) range.a;
                        k0_2 styles = source.a();
                        e0_2 baseStyle = styles != null ? styles.a : null;
                        k0_2 current;
                        e0_2 merged;
                        // source.a() is read again for each bit, so a null result at any read
                        // drops just that part.
                        if ((flags.g() & 1) != 0 && (current = source.a()) != null) {
                            merged = current.b;
                        } else {
                            merged = null;
                        }
                        // The merge order is fixed: a with b, that result with c, then with d,
                        // each step through e0_2.c. A null left side passes the right side through
                        // unchanged.
                        if (baseStyle != null) {
                            merged = baseStyle.c(merged);
                        }
                        e0_2 next;
                        if ((flags.g() & 2) != 0 && (current = source.a()) != null) {
                            next = current.c;
                        } else {
                            next = null;
                        }
                        if (merged != null) {
                            next = merged.c(next);
                        }
                        e0_2 last = null;
                        if ((flags.g() & 4) != 0) {
                            current = source.a();
                            if (current != null) {
                                last = current.d;
                            }
                        }
                        Object result = next != null ? next.c(last) : last;
                        q_2 ref = new q_2();
                        // The combined value, the range and a fresh q_2 go into a c4.d_2 built
                        // with 3, and whatever holder.a.b returns replaces holder.b.
                        holder.b = holder.a.b(new c4.d_2(ref, range, result, 3));
                        return unit;
                    }
                case 4:
                    {
                        w2_2 selection = (w2_2) first;
                        s2.e_2 range = (s2.e_2) second;
                        i0_2 scope = (i0_2) arg;
                        // A clip path is built only when the selection's text equals the text of
                        // the current layout's input, so a layout made for other text yields no
                        // clip.
                        s2.g_2 text = selection.b;
                        e1_2 layoutState = selection.a;
                        j0_2 layout = (j0_2) layoutState.getValue();
                        s2.i0_2 input;
                        s2.g_2 layoutText;
                        if (layout != null && (input = layout.a) != null) {
                            layoutText = input.a;
                        } else {
                            layoutText = null;
                        }
                        p1.j_2 path;
                        if (kotlin.jvm.internal.Intrinsics.areEqual(text, layoutText)) {
                            j0_2 currentLayout = (j0_2) layoutState.getValue();
                            if (currentLayout != null) {
                                s2.n_2 paragraphs = currentLayout.b;
                                // When w2_2.c returns null for this range and layout, no clip is
                                // set.
                                s2.e_2 adjusted = w2_2.c(range, currentLayout);
                                if (adjusted != null) {
                                    int end = adjusted.c;
                                    int start = adjusted.b;
                                    path = currentLayout.h(start, end);
                                    o1.c_2 startBox = currentLayout.b(start);
                                    // end is exclusive, so end - 1 is the last index inside the
                                    // range; for start 3 and end 8, the boxes of 3 and 7 are read.
                                    int lastIndex = end - 1;
                                    o1.c_2 endBox = currentLayout.b(lastIndex);
                                    // left is the smaller a_3 of the two boxes only when
                                    // paragraphs.d gives the same value for both indices;
                                    // otherwise the horizontal shift is 0. top always comes from
                                    // the start box.
                                    float left = paragraphs.d(start) == paragraphs.d(lastIndex)
                                            ? Math.min(endBox.a_3, startBox.a_3) : 0.0F;
                                    float top = startBox.b;
                                    // Shift the path by the negated (left, top) offset packed into one long
                                    path.f(((long) Float.floatToRawIntBits(left) << 32
                                            | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                                } else {
                                    path = null;
                                }
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                        // The clip is set and e(true) is called only when there is a path;
                        // otherwise scope is left untouched.
                        if (path != null) {
                            v2_2 clip = new v2_2(path);
                            scope.j(clip);
                            scope.e(true);
                        }
                        return unit;
                    }
                case 5:
                    {
                        List list = (List) first;
                        List optionalList = (List) second;
                        y0_2 sink = (y0_2) arg;
                        // Either list may be null. The first list must hold non-null e3.j_2
                        // values, while the second maps a null provider to 0L.
                        if (list != null) {
                            int size = list.size();
                            for (int index = 0; index < size; index++) {
                                kotlin.Pair pair = (kotlin.Pair) list.get(index);
                                y0_2.i(sink, (z0_2) pair.getFirst(), ((e3.j_2) pair.getSecond()).a);
                            }
                        }
                        if (optionalList != null) {
                            int size = optionalList.size();
                            for (int index = 0; index < size; index++) {
                                kotlin.Pair pair = (kotlin.Pair) optionalList.get(index);
                                z0_2 key = (z0_2) pair.getFirst();
                                v6.a_2 provider = (v6.a_2) pair.getSecond();
                                y0_2.i(sink, key, provider != null ? ((e3.j_2) provider.a()).a : 0L);
                            }
                        }
                        return unit;
                    }
                case 6:
                    {
                        h7.d_2 handlerContext = (h7.d_2) first;
                        c.f_2 task = (c.f_2) second;
                        handlerContext.f.removeCallbacks(task);
                        return unit;
                    }
                case 7:
                    {
                        g7.g1_2 job = (o1_2) first;
                        s_2 sink = (s_2) second;
                        j5.c_2 value = (j5.c_2) arg;
                        // The call on job happens before value reaches sink, so it is made even if
                        // the sink later throws.
                        job.d(null);
                        ((r_2) sink).j(value);
                        return unit;
                    }
                case 8:
                    {
                        // Cases 8 to 11, 14 and 15 share one shape: the entity is passed with the
                        // call's connection to the b field of the object in first. They differ
                        // only in the casts.
                        n5.d_2 dao = (n5.d_2) first;
                        n5.a_2 entity = (n5.a_2) second;
                        u4.a_2 connection = (u4.a_2) arg;
                        dao.b.c(connection, entity);
                        return unit;
                    }
                case 9:
                    {
                        n5.f_2 dao = (n5.f_2) first;
                        n5.e_2 entity = (n5.e_2) second;
                        u4.a_2 connection = (u4.a_2) arg;
                        dao.b.c(connection, entity);
                        return unit;
                    }
                case 10:
                    {
                        n5.j_2 dao = (n5.j_2) first;
                        n5.h_2 entity = (n5.h_2) second;
                        u4.a_2 connection = (u4.a_2) arg;
                        dao.b.c(connection, entity);
                        return unit;
                    }
                case 11:
                    {
                        n5.m_2 dao = (n5.m_2) first;
                        l entity = (l) second;
                        u4.a_2 connection = (u4.a_2) arg;
                        dao.b.c(connection, entity);
                        return unit;
                    }
                case 12:
                    {
                        f0_2 state = (f0_2) first;
                        String id = (String) second;
                        u4.a_2 connection = (u4.a_2) arg;
                        // Parameter 1 is the state converted by f5.g0_2.W and parameter 2 is the
                        // id; c takes the index first, while h takes the value first.
                        u4.c_2 statement = connection.M("UPDATE workspec SET state=? WHERE id=?");
                        int changed;
                        try {
                            statement.c(1, f5.g0_2.W(state));
                            statement.h(id, 2);
                            statement.I();
                            // The count is read from the connection right after I() and before
                            // close; the branch returns it, so callers get an Integer, not Unit.INSTANCE.
                            changed = y6.a_2.s(connection);
                        } finally {
                            // close runs even when binding or executing throws, and the exception
                            // then passes on to rethrow.
                            statement.close();
                        }
                        return changed;
                    }
                case 13:
                    {
                        f5.h_2 output = (f5.h_2) first;
                        String id = (String) second;
                        u4.a_2 connection = (u4.a_2) arg;
                        u4.c_2 statement = connection.M("UPDATE workspec SET output=? WHERE id=?");
                        try {
                            // output is bound through p7.b_2.b0 with e, and no count is read, so
                            // this branch returns Unit.INSTANCE.
                            statement.e(1, p7.b_2.b0(output));
                            statement.h(id, 2);
                            statement.I();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 14:
                    {
                        t_2 dao = (t_2) first;
                        p_2 entity = (p_2) second;
                        u4.a_2 connection = (u4.a_2) arg;
                        dao.b.c(connection, entity);
                        return unit;
                    }
                case 15:
                    {
                        v_2 dao = (v_2) first;
                        u_2 entity = (u_2) second;
                        u4.a_2 connection = (u4.a_2) arg;
                        dao.b.c(connection, entity);
                        return unit;
                    }
                case 16:
                    {
                        v6.a_2 onDismiss = (v6.a_2) first;
                        v6.a_2 shouldClose = (v6.a_2) second;
                        g0.g_2 target = (g0.g_2) arg;
                        // onDismiss runs every time, before the close decision; target closes when
                        // shouldClose is null or returns true.
                        onDismiss.a();
                        if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : true) {
                            target.close();
                        }
                        return unit;
                    }
                case 17:
                    {
                        p.e0_2 holder = (p.e0_2) first;
                        p.c0_2 item = (p.c0_2) second;
                        // holder.b is set true after item is passed to holder.a.b;
                        // ResourceReleaser kind 5 later passes item to holder.a.k and leaves
                        // holder.b as it is.
                        holder.a.b(item);
                        holder.b.setValue(Boolean.TRUE);
                        return new ResourceReleaser(5, holder, item);
                    }
                case 18:
                    {
                        g7.v_2 scope = (g7.v_2) first;
                        h1_2 state = (h1_2) second;
                        f1_2 block = new f1_2(state, null);
                        // The f1_2 block for state is started in scope with g7.w_2.UNDISPATCHED;
                        // the returned p.g1_2 carries nothing from this call.
                        y_2.u(scope, null, g7.w_2.UNDISPATCHED, block, 1);
                        return new p.g1_2();
                    }
                case 19:
                    {
                        h1_2 state = (h1_2) first;
                        d1_2 task = (d1_2) second;
                        // ResourceReleaser kind 8 later removes this same task from state.i.
                        state.i.add(task);
                        return new ResourceReleaser(8, state, task);
                    }
                case 20:
                    {
                        h1_2 state = (h1_2) first;
                        h1_2 child = (h1_2) second;
                        // ResourceReleaser kind 6 later removes this child from state.j.
                        state.j.add(child);
                        return new ResourceReleaser(6, state, child);
                    }
                case 21:
                    {
                        h1_2 state = (h1_2) first;
                        p.b1_2 holder = (p.b1_2) second;
                        // Nothing is added now; ResourceReleaser kind 7 removes from state.i
                        // whatever task holder.b holds at release time.
                        return new ResourceReleaser(7, state, holder);
                    }
                case 22:
                    {
                        AppActivity activity = (AppActivity) first;
                        Lead lead = (Lead) second;
                        String status = (String) arg;
                        AuthViewModel viewModel = activity.getViewModel();
                        // Choosing the status the lead already has does nothing; otherwise the
                        // local status is set before the update task is launched.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(lead.status, status)) {
                            AuthViewModel.updateLeadStatus(viewModel, lead, status);
                            viewModel.launchTask(new CrmStatusSync(viewModel, lead, status, null));
                        }
                        return unit;
                    }
                case 23:
                    {
                        p1.j_2 path = (p1.j_2) first;
                        p1.p_2 brush = (p1.p_2) second;
                        h2.k0_2 scope = (h2.k0_2) arg;
                        // scope.a() is called before drawing in both 23 and 24; 24 draws the path
                        // held in outline.e with the same fixed 0.0F, null and 60.
                        scope.a();
                        r1.d_2.X(scope, path, brush, 0.0F, null, 60);
                        return unit;
                    }
                case 24:
                    {
                        d0_2 outline = (d0_2) first;
                        p1.p_2 brush = (p1.p_2) second;
                        h2.k0_2 scope = (h2.k0_2) arg;
                        scope.a();
                        r1.d_2.X(scope, outline.e, brush, 0.0F, null, 60);
                        return unit;
                    }
                case 25:
                    {
                        u.j_2 interactions = (u.j_2) first;
                        u.h_2 interaction = (u.h_2) second;
                        interactions.c(interaction);
                        return unit;
                    }
                case 26:
                    {
                        t0.m_2 holder = (t0.m_2) first;
                        w.m1_2 previous = (w.m1_2) second;
                        w.m1_2 current = (w.m1_2) arg;
                        // A new z_2 of previous and current is built and stored on every call.
                        z_2 transition = new z_2(previous, current);
                        holder.a.setValue(transition);
                        return unit;
                    }
                case 27:
                    {
                        LoginState state = (LoginState) first;
                        v6.a_2 action = (v6.a_2) second;
                        // While state.busy is true the action is dropped, not queued.
                        if (!state.busy) {
                            action.a();
                        }
                        return unit;
                    }
                case 28:
                    {
                        t.a_2 holder = (t.a_2) first;
                        t.g_2 item = (t.g_2) second;
                        holder.a.k(item);
                        return unit;
                    }
                default:
                    {
                        // Any kind not listed above reaches here. The long from t.n_2 goes to
                        // o1.b_2.a with 1 when state.d is Horizontal and with 2 otherwise, and
                        // that result goes to scrollScope.a with 1.
                        i1_2 scrollScope = (i1_2) first;
                        k1_2 state = (k1_2) second;
                        long delta = ((t.n_2) arg).a;
                        scrollScope.a(1, state.d == p0.Horizontal ? o1.b_2.a(delta, 0.0F, 1) : o1.b_2.a(delta, 0.0F, 2));
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // The throw keyword only satisfies the compiler, since rethrow itself throws and never
            // returns.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked and the original object is thrown as it
        // is.
        throw (T) thrown;
    }
}
