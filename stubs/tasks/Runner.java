// Stand-in for the EmojiCompat background loader task (emoji2, not served; compile-only).
package tasks;

import java.util.concurrent.Executor;

import callbacks.Callback;

public final class Runner implements Runnable {
    public Runner(Object loader, Callback callback, Executor executor, int kind) {}

    @Override
    public void run() {}
}
