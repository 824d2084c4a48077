/*
 * The storage-permission answer for a downloaded file: saves it off the UI thread, publicly when
 * granted.
 */
package actions;

import java.io.File;

import app.web.SaveFileTask;
import su.privovia.app.MainActivity;

/**
 * Holds everything a save needs until the permission answer arrives. Then j hands that answer,
 * together with the activity, file, name and mime, to a SaveFileTask.
 */
public final class SaveFileRunnable implements v6.c_2 {
    public final int kind;
    public final MainActivity activity;
    public final File file;
    public final String name;
    public final String mime;

    public SaveFileRunnable(MainActivity activity, File file, String name, String mime, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.file = file;
        this.name = name;
        this.mime = mime;
    }

    @Override
    public Object j(Object granted) {
        SaveFileTask task = new SaveFileTask(activity, file, name, mime, (Boolean) granted);
        // Each answer starts its own thread for the task's a method, so j returns before any file
        // is written.
        new Thread(task::a).start();
        return kotlin.Unit.INSTANCE;
    }
}
