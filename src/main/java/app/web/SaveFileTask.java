/*
 * Saves a file to storage through FileSaver on whatever thread calls a, then posts the outcome to
 * the UI thread. A successful SavedFile is passed to a TaskRunnable with code 9, and any exception
 * shows the download-failed toast through ActivityAction code 1.
 */
package app.web;

import java.io.File;
import java.util.Set;

import storage.FileSaver;
import su.privovia.app.MainActivity;
import tasks.TaskRunnable;

public final class SaveFileTask implements v6.a_2 {
    public final MainActivity this$0;
    public final File file;
    public final String displayName;
    public final String mimeType;
    public final boolean isPublic;

    public SaveFileTask(MainActivity mainActivity, File file, String str, String str2, boolean z) {
        this.this$0 = mainActivity;
        this.file = file;
        this.displayName = str;
        this.mimeType = str2;
        this.isPublic = z;
    }

    @Override
    public final Object a() {
        MainActivity mainActivity = this.this$0;
        File file = this.file;
        Set set = MainActivity.ignoredErrorCodes;
        try {
            // Any exception from the save, whether from the file or from the target location, is
            // reported only as the generic download-failed toast.
            SavedFile savedFile = FileSaver.save(mainActivity, file, this.displayName, this.mimeType, this.isPublic);
            mainActivity.runOnUiThread(new TaskRunnable(9, mainActivity, savedFile));
        } catch (Exception e) {
            mainActivity.runOnUiThread(new ActivityAction(mainActivity, 1));
        } finally {
            // The source is a temporary copy and is removed either way
            file.delete();
        }
        return kotlin.Unit.INSTANCE;
    }
}
