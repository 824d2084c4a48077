package blob;

import android.os.Handler;
import android.util.Base64;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.web.BlobEntry;
import app.web.BlobPartCloser;
import app.web.BlobPartWriter;
import app.web.CallbackRunner;
import callback.PendingCallback;

/**
 * Receives blobs that the page streams over the bridge: begin, base64 chunks, end or abort, all run in order on
 * one worker thread. Files collect in dir/blob/<key>.part; a finished one goes to saver (file, name, mime) on
 * the handler's thread, and a refused or failed one to callback.
 */
public final class BlobCache {
    public final Handler handler;
    public final HashMap<String, BlobEntry> blobs = new HashMap<>();
    public final PendingCallback callback;
    public final File dir;
    public final v6.f_2 saver;
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public BlobCache(Handler handler, File dir, PendingCallback callback, v6.f_2 saver) {
        this.handler = handler;
        this.dir = dir;
        this.callback = callback;
        this.saver = saver;
    }

    public void begin(String key, long size, String mime, String name) {
        executor.execute(new BlobPartWriter(this, key, size, mime, name));
    }

    public void chunk(String key, String base64) {
        executor.execute(() -> {
            BlobEntry entry = blobs.get(key);
            if (entry == null) return;
            try {
                entry.stream.write(Base64.decode(base64, Base64.DEFAULT));
            } catch (Exception e) {
                remove(key, true);
            }
        });
    }

    public void end(String key) {
        executor.execute(new BlobPartCloser(this, key, 0));
    }

    public void abort(String key) {
        executor.execute(new BlobPartCloser(this, key, 1));
    }

    // Drops the key's blob and its file; report tells the user it failed.
    public void remove(String key, boolean report) {
        BlobEntry entry = blobs.remove(key);
        if (entry == null) return;
        try {
            entry.stream.close();
        } catch (IOException ignored) {
        }
        entry.file.delete();
        if (report) handler.post(new CallbackRunner(callback, 0));
    }
}
