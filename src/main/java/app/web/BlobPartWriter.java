/*
 * Opens a new .part file for a blob key and records it in the cache's blob map with its open
 * stream, mime type and name, so later steps can find it by key. The blob is refused, and the
 * cache's callback is posted to its handler with code 2, when three blobs are already open, the
 * size exceeds 314572800 bytes, or the key is already present. When no blob is open, the blob
 * folder is emptied first.
 */
package app.web;

import android.os.Handler;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;

import blob.BlobCache;
import callback.PendingCallback;

public final class BlobPartWriter implements Runnable {
    public final BlobCache f$0;
    public final String f$1;
    public final long f$2;
    public final String f$3;
    public final String f$4;

    public BlobPartWriter(BlobCache store, String key, long size, String mime, String name) {
        this.f$0 = store;
        this.f$1 = key;
        this.f$2 = size;
        this.f$3 = mime;
        this.f$4 = name;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            String str = this.f$1;
            BlobCache blobCache = this.f$0;
            HashMap blobs = (HashMap) blobCache.blobs;
            // At most 3 blobs at a time, each up to 300 MiB
            if (blobs.size() >= 3 || this.f$2 > 314572800L || blobs.containsKey(str)) {
                ((Handler) blobCache.handler).post(new CallbackRunner((PendingCallback) blobCache.callback, 2));
                return;
            }
            File dir = new File((File) blobCache.dir, "blob");
            dir.mkdirs();
            // Clear leftovers from earlier sessions when nothing is in progress
            if (blobs.isEmpty()) {
                File[] fileArrListFiles = dir.listFiles();
                if (fileArrListFiles != null) {
                    for (File f : fileArrListFiles) {
                        f.delete();
                    }
                }
            }
            // The file is named from the key, so key a1 becomes blob/a1.part. Its FileOutputStream
            // is opened here and stays open inside the entry until BlobPartCloser removes and
            // closes it.
            File file = new File(dir, str.concat(".part"));
            blobs.put(str, new BlobEntry(file, new FileOutputStream(file), this.f$3, this.f$4));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions from run() without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
