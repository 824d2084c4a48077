/*
 * Undoes what a TaskDispatcher branch or another caller set up. The kind given at construction
 * selects a branch of a, which casts first and second and then removes, unregisters or releases
 * them. Kinds 0, 1, 5, 6, 7 and 8 are built by TaskDispatcher kinds 0, 2, 17, 20, 21 and 19 with
 * the same two objects, so each undo sees exactly what was registered. Checked exceptions leave a
 * unchanged through rethrow.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;

import c.c0_2;
import c.w_2;

import d0.w2_2;

import i2.l0_2;
import i2.m0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import p.a1_2;
import p.b1_2;
import p.d1_2;
import p.e0_2;
import p.h1_2;

import t3.m_2;
import t3.r_2;

import u.k_2;
import u.l;

import w.n1_2;

import w0.f0_2;
import w0.w0_2;

import z.g0_2;

public final class ResourceReleaser implements f0_2 {
    /**
     * kind picks the branch; any value without a case label, such as 10, runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ResourceReleaser(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        try {
            switch (kind) {
                case 0:
                    {
                        e.b_2 owner = (e.b_2) first;
                        BackPressedController controller = (BackPressedController) second;
                        // owner.a is tested the same way TaskDispatcher kind 0 chose its route.
                        // When it is set, only controller.dispatcher.e() runs; when it is unset,
                        // the callbacks' lists are emptied.
                        if (owner.a == null) {
                            if (owner.b == null) {
                                throw new IllegalStateException("Unreachable");
                            }
                            c0_2 callback = controller.callbacks;
                            ArrayList cancellables = callback.a;
                            CopyOnWriteArrayList closeables = callback.c;
                            Iterator iterator = closeables.iterator();
                            while (iterator.hasNext()) {
                                Object closeable = iterator.next();
                                if (closeable instanceof AutoCloseable) {
                                    ((AutoCloseable) closeable).close();
                                    continue;
                                }
                                if (closeable instanceof ExecutorService) {
                                    ExecutorService service = (ExecutorService) closeable;
                                    if (service == ForkJoinPool.commonPool()) {
                                        continue;
                                    }
                                    boolean interrupted = false;
                                    boolean terminated = service.isTerminated();
                                    if (!terminated) {
                                        service.shutdown();
                                        // Keep waiting after an interrupt, then restore the interrupt flag
                                        while (!terminated) {
                                            try {
                                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                            } catch (InterruptedException e) {
                                                if (!interrupted) {
                                                    service.shutdownNow();
                                                    interrupted = true;
                                                }
                                            }
                                        }
                                        if (interrupted) {
                                            Thread.currentThread().interrupt();
                                        }
                                    }
                                    continue;
                                }
                                if (closeable instanceof TypedArray) {
                                    ((TypedArray) closeable).recycle();
                                    continue;
                                }
                                if (closeable instanceof MediaMetadataRetriever) {
                                    ((MediaMetadataRetriever) closeable).release();
                                    continue;
                                }
                                if (!(closeable instanceof MediaDrm)) {
                                    throw new IllegalArgumentException();
                                }
                                ((MediaDrm) closeable).release();
                            }
                            // Clearing after the loop means a second call finds nothing left to
                            // close.
                            closeables.clear();
                            // size is read once before the loop. Each w_2 added by TaskDispatcher
                            // kind 0 gets e(), and then the list is cleared, so a later setEnabled
                            // on the controller reaches none of them.
                            int size = cancellables.size();
                            int index = 0;
                            while (index < size) {
                                Object registration = cancellables.get(index);
                                index++;
                                ((w_2) registration).e();
                            }
                            cancellables.clear();
                            return;
                        }
                        controller.dispatcher.e();
                        return;
                    }
                case 1:
                    {
                        w0_2 state = (w0_2) first;
                        // Only a non-null value is acted on, so a second call after state is
                        // cleared does nothing.
                        l value = (l) state.getValue();
                        if (value != null) {
                            k_2 stop = new k_2(value);
                            u.j_2 interactions = (u.j_2) second;
                            // interactions may be null; state is still cleared then, just without
                            // sending the k_2.
                            if (interactions != null) {
                                interactions.c(stop);
                            }
                            state.setValue(null);
                        }
                        return;
                    }
                case 2:
                    {
                        ((w2_2) first).c.remove((v6.c_2) second);
                        return;
                    }
                // Kinds 3 and 4 both unregister second from first's application context and differ
                // only in the cast of second.
                case 3:
                    ((Context) first).getApplicationContext().unregisterComponentCallbacks((l0_2) second);
                    return;
                case 4:
                    ((Context) first).getApplicationContext().unregisterComponentCallbacks((m0_2) second);
                    return;
                case 5:
                    {
                        e0_2 holder = (e0_2) first;
                        p.c0_2 item = (p.c0_2) second;
                        // holder.b, which TaskDispatcher kind 17 set true, is not changed here.
                        holder.a.k(item);
                        return;
                    }
                case 6:
                    {
                        h1_2 state = (h1_2) first;
                        h1_2 child = (h1_2) second;
                        state.j.remove(child);
                        return;
                    }
                case 7:
                    {
                        h1_2 state = (h1_2) first;
                        // The task is read from holder.b when this runs, not when TaskDispatcher
                        // kind 21 built the releaser; a null value removes nothing.
                        a1_2 value = (a1_2) ((b1_2) second).b.getValue();
                        if (value != null) {
                            d1_2 task = value.d;
                            state.i.remove(task);
                        }
                        return;
                    }
                case 8:
                    {
                        h1_2 state = (h1_2) first;
                        d1_2 task = (d1_2) second;
                        state.i.remove(task);
                        return;
                    }
                case 9:
                    {
                        // holder.t counts users of view. With t at 2, the first call leaves 1 and
                        // the second reaches 0, which clears both view entries and removes
                        // holder.u as a listener. A call at 0 takes it to -1 without detaching.
                        n1_2 holder = (n1_2) first;
                        View view = (View) second;
                        // Detach only when the last user is gone
                        if (--holder.t == 0) {
                            m_2.d(view, null);
                            r_2.a(view, null);
                            view.removeOnAttachStateChangeListener(holder.u);
                        }
                        return;
                    }
                // Hands second to j on the f field of the g0_2 in first.
                default:
                    ((g0_2) first).f.j(second);
                    return;
            }
        } catch (Throwable thrown) {
            // The original Throwable leaves a without wrapping.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so nothing is checked at run time.
        throw (T) thrown;
    }
}
