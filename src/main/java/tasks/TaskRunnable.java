/*
 * Code 8: a finished blob goes to the cache's saver with a safe name. Code 9: the user is told
 * where the file went.
 */
package tasks;

import app.web.BlobEntry;
import app.web.FileNames;
import app.web.SavedFile;
import blob.BlobCache;
import su.privovia.app.MainActivity;
import su.privovia.app.R;

public final class TaskRunnable implements Runnable {
    public final int code;
    public final Object first;
    public final Object second;

    public TaskRunnable(int code, Object first, Object second) {
        this.code = code;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (code == 8) {
            BlobEntry entry = (BlobEntry) second;
            String mime = entry.mime == null || entry.mime.isEmpty() ? "application/octet-stream" : entry.mime;
            ((BlobCache) first).saver.h(entry.file, FileNames.sanitizeFileName(entry.name, mime), mime);
        } else {
            MainActivity activity = (MainActivity) first;
            activity.showToast(activity.getString(R.string.file_saved, ((SavedFile) second).fileName));
        }
    }
}
