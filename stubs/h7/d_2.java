// Stand-in for kotlinx.coroutines.android.HandlerContext (kotlinx-coroutines-android, not on the class path):
// the main dispatcher over android.os.Handler; f = the handler, MAIN = the main looper's.
package h7;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 extends CoroutineDispatcher {
    public static final d_2 MAIN = new d_2(new Handler(Looper.getMainLooper()));
    public final Handler f;

    public d_2(Handler handler) {
        this.f = handler;
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return Looper.myLooper() != f.getLooper();
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        f.post(block);
    }
}
