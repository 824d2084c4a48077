/*
 * Runs one of two blob endings, chosen by the classId. With 0, the key's entry is taken out of the
 * cache map and its stream is closed. With any other value, the key is passed to the cache's
 * remove with false.
 */
package app.web;

import android.os.Handler;

import java.util.HashMap;

import blob.BlobCache;
import callback.PendingCallback;
import tasks.TaskRunnable;

public final class BlobPartCloser implements Runnable {
    public final int $r8$classId;
    public final BlobCache f$0;
    public final String f$1;

    public BlobPartCloser(BlobCache blobCache, String key, int i) {
        this.$r8$classId = i;
        this.f$0 = blobCache;
        this.f$1 = key;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.$r8$classId;
        String str = this.f$1;
        BlobCache blobCache = this.f$0;
        switch (i) {
            case 0:
                Handler handler = (Handler) blobCache.handler;
                // The entry leaves the map before the close, so the key counts as free even if
                // closing fails. An unknown key gives null and nothing else happens.
                BlobEntry blobEntryRemove = (BlobEntry) ((HashMap) blobCache.blobs).remove(str);
                if (blobEntryRemove != null) {
                    try {
                        // After a clean close, the entry is handed on by posting a TaskRunnable
                        // with code 8. If close throws, the partial file is deleted and the
                        // callback is posted with code 1.
                        blobEntryRemove.stream.close();
                        handler.post(new TaskRunnable(8, blobCache, blobEntryRemove));
                        break;
                    } catch (Exception e) {
                        blobEntryRemove.file.delete();
                        handler.post(new CallbackRunner((PendingCallback) blobCache.callback, 1));
                        break;
                    }
                }
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                blobCache.remove(str, false);
                break;
        }
    }
}
