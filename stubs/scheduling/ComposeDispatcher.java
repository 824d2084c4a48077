// Stand-in for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler (Jetpack Compose, not served; compile-only).
package scheduling;

import android.view.View;

import java.util.ArrayList;

/**
 * schedule and run do nothing, unlike Compose, which queues and runs tasks.
 */
public class ComposeDispatcher implements ComposeHost, Runnable {
    public final ArrayList<ComposeMessage> queue = new ArrayList<>();
    public boolean scheduled;
    public View view;

    @Override
    public void schedule(ComposeTask task) {}

    @Override
    public void run() {}
}
