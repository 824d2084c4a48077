// Stand-in for androidx.compose.runtime.Composer/ComposerImpl (Jetpack Compose runtime, not served here):
// runs the composable bodies for real and shows the result as plain Android views.
package w0;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

/**
 * Every run re-executes the whole content and rebuilds the view tree. Remembered values are kept by
 * group path (group keys with their occurrence counts) plus the slot index inside the group, so
 * branches in other groups do not shift them. Any state write schedules a new run on the main looper.
 */
public class Composer {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    static final WeakHashMap<Composer, Boolean> LIVE = new WeakHashMap<>();

    /** inserting: always false, so remembered values are read back through K. */
    public boolean S;
    /** compoundKeyHash. */
    public long T;
    /** applyCoroutineContext: effects run on the main thread. */
    public kotlin.coroutines.CoroutineContext R = h7.d_2.MAIN;

    public final ViewGroup root;
    public final v6.e_2 content;
    public j1_2 locals;
    private final HashMap<String, Object> slots = new HashMap<>();
    private final HashSet<String> seen = new HashSet<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<ViewGroup> parents = new ArrayList<>();
    private Group group;
    private String lastSlot;
    private boolean scheduled, disposed;

    static final class Group {
        final String path;
        final Group parent;
        final HashMap<Integer, Integer> counts = new HashMap<>();
        int slot;
        boolean node;
        ViewGroup view;

        Group(String path, Group parent) {
            this.path = path;
            this.parent = parent;
        }
    }

    public Composer(ViewGroup root, v6.e_2 content, j1_2 locals) {
        this.root = root;
        this.content = content;
        this.locals = locals;
    }

    /** Runs the content again into the root view, then forgets what left and starts new effects. */
    public void compose() {
        scheduled = false;
        if (disposed) return;
        LIVE.put(this, Boolean.TRUE);
        j1_2 base = locals;
        seen.clear();
        parents.clear();
        root.removeAllViews();
        parents.add(root);
        group = new Group("", null);
        try {
            content.i(this, 0);
        } finally {
            locals = base;
            for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<String, Object> e = it.next();
                if (!seen.contains(e.getKey())) {
                    it.remove();
                    if (e.getValue() instanceof RememberObserver) ((RememberObserver) e.getValue()).onForgotten();
                }
            }
            ArrayList<RememberObserver> started = new ArrayList<>(remembered);
            remembered.clear();
            for (RememberObserver o : started) o.onRemembered();
        }
    }

    /** Forgets everything (the view left the window). */
    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        for (Object v : slots.values()) if (v instanceof RememberObserver) ((RememberObserver) v).onForgotten();
        slots.clear();
    }

    /** Called on every state write: all live compositions run again on the main looper. */
    public static void invalidateAll() {
        MAIN.post(() -> {
            for (Composer c : new ArrayList<>(LIVE.keySet())) c.schedule();
        });
    }

    public void schedule() {
        if (scheduled || disposed) return;
        scheduled = true;
        MAIN.post(this::compose);
    }

    // groups

    private void start(int key) {
        int n = group.counts.merge(key, 1, Integer::sum);
        group = new Group(group.path + "/" + key + ":" + n, group);
        T = group.path.hashCode();
    }

    private void end() {
        if (group.parent != null) group = group.parent;
        T = group.path.hashCode();
    }

    public void W(int key) { start(key); }

    public void startRestartGroup(int key) { start(key); }

    public o1_2 r() {
        end();
        return new o1_2();
    }

    public o1_2 endRestartGroup() { return r(); }

    public void V(int key) { start(key); }

    /** p(true) ends a node started with Y, p(false) a group started with V. */
    public void p(boolean node) {
        if (node && group.node) {
            if (group.view == null) set(h2.g_2.POLICY, null);
            endView();
        }
        end();
    }

    public boolean N(int changed, boolean shouldRun) { return true; }

    public void Q() {}

    public void skipToGroupEnd() {}

    // slots

    public Object K() {
        String key = group.path + "#" + group.slot++;
        lastSlot = key;
        seen.add(key);
        return slots.containsKey(key) ? slots.get(key) : n_2.a;
    }

    public Object rememberedValue() { return K(); }

    public void f0(Object value) {
        Object old = slots.put(lastSlot, value);
        if (old == value) return;
        if (old instanceof RememberObserver) ((RememberObserver) old).onForgotten();
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    public void updateRememberedValue(Object value) { f0(value); }

    public boolean f(Object value) {
        Object old = K();
        if (old != n_2.a && Objects.equals(old, value)) return false;
        f0(value);
        return true;
    }

    public boolean h(Object value) {
        Object old = K();
        if (old == value) return false;
        f0(value);
        return true;
    }

    public boolean d(int value) { return f(value); }

    public boolean e(long value) { return f(value); }

    public boolean g(boolean value) { return f(value); }

    // composition locals

    public Object j(Object local) { return locals.get(local); }

    public Object consume(Object local) { return j(local); }

    public j1_2 l() { return locals; }

    public void provide(Object[] values, v6.e_2 content) {
        j1_2 saved = locals;
        locals = new j1_2(saved);
        for (int i = 0; i + 1 < values.length; i += 2) locals.map.put(values[i], values[i + 1]);
        try {
            content.i(this, 0);
        } finally {
            locals = saved;
        }
    }

    // nodes

    public void Y() {
        start(-1);
        group.node = true;
    }

    public void k(Object factory) {}

    public void i0() {}

    public android.content.Context context() { return root.getContext(); }

    public ViewGroup parent() { return parents.get(parents.size() - 1); }

    /** Adds a leaf view to the current parent, with the modifier's click handler. */
    public <V extends View> V emit(V view, Object modifier) {
        if (modifier instanceof i1.r_2) ((i1.r_2) modifier).applyTo(view);
        parent().addView(view);
        return view;
    }

    /** Opens a container view: what is emitted until {@link #endView} goes into it. */
    public <V extends ViewGroup> V beginView(V view, Object modifier) {
        emit(view, modifier);
        parents.add(view);
        return view;
    }

    public void endView() {
        if (parents.size() > 1) parents.remove(parents.size() - 1);
    }

    /** Shows a text (Text, labels). */
    public android.widget.TextView text(CharSequence text, Object modifier) {
        android.widget.TextView view = new android.widget.TextView(context());
        view.setText(text);
        return emit(view, modifier);
    }

    /** A clickable row (buttons, chips, menu items) whose content goes inside; enabled false ignores clicks. */
    public ViewGroup button(v6.a_2 onClick, boolean enabled, Object modifier, v6.f_2 content, Object scope) {
        LinearLayout row = new LinearLayout(context());
        new androidx.compose.foundation.a_2.Click(onClick).applyTo(row);
        row.setEnabled(enabled);
        return box(row, modifier, content, scope);
    }

    /** Opens a vertical container, a group of its own, runs content in it and closes it. */
    public ViewGroup column(Object modifier, v6.f_2 content, Object scope) {
        LinearLayout box = new LinearLayout(context());
        box.setOrientation(LinearLayout.VERTICAL);
        return box(box, modifier, content, scope);
    }

    public ViewGroup box(ViewGroup view, Object modifier, v6.f_2 content, Object scope) {
        start(-2);
        beginView(view, modifier);
        if (content != null) content.h(scope, this, 0);
        endView();
        end();
        return view;
    }

    /** Node updaters (h2.i_2): the measure policy picks the view, the modifier its click handler. */
    public void set(int what, Object value) {
        if (!group.node) return;
        if (what == h2.g_2.POLICY && group.view == null) {
            ViewGroup v = value instanceof f2.o0_2 ? ((f2.o0_2) value).newView(context()) : null;
            group.view = beginView(v != null ? v : new LinearLayout(context()), null);
        } else if (what == h2.g_2.MODIFIER) {
            if (group.view == null) set(h2.g_2.POLICY, null);
            if (value instanceof i1.r_2) ((i1.r_2) value).applyTo(group.view);
        }
    }
}
