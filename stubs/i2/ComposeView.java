// Stand-in for androidx.compose.ui.platform.ComposeView (Jetpack Compose ui, not served here): a FrameLayout whose
// content is composed into plain Android views, again after every state write.
package i2;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class ComposeView extends FrameLayout {
    private w0.Composer composer;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {}

    public void setContent(v6.e_2 content) {
        if (composer != null) composer.dispose();
        Context context = getContext();
        w0.j1_2 locals = new w0.j1_2(null);
        locals.map.put(n0_2.a, context.getResources().getConfiguration());
        locals.map.put(n0_2.b, context);
        locals.map.put(n0_2.c, this);
        locals.map.put(n0_2.d, context instanceof LifecycleOwner ? context : RESUMED);
        locals.map.put(n1_2.h, new e3.d_2(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale));
        composer = new app.compose.runtime.Composer(this, content, locals);
        composer.compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) composer.dispose();
    }

    /** The lifecycle owner when the host has none: always resumed. */
    static final LifecycleOwner RESUMED = () -> new Lifecycle() {
        @Override
        public void addObserver(LifecycleObserver observer) {}

        @Override
        public void removeObserver(LifecycleObserver observer) {}

        @Override
        public State getCurrentState() { return State.RESUMED; }
    };
}
