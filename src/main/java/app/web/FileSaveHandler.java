/*
 * Handles a file plus two strings by asking the MainActivity held in e for storage permission,
 * passing it a SaveFileRunnable built from those three values with code 3 so the activity can run
 * the save through its permission request.
 */
package app.web;

import java.io.File;
import java.util.Set;

import actions.SaveFileRunnable;
import su.privovia.app.MainActivity;

public final class FileSaveHandler extends w6.h_2 implements v6.f_2 {
    public FileSaveHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2, i3);
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        File p02 = (File) p0;
        String p12 = (String) p1;
        String p22 = (String) p2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p02, "p0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p12, "p1");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p22, "p2");
        MainActivity mainActivity = (MainActivity) this.e;
        Set set = MainActivity.ignoredErrorCodes;
        mainActivity.requestStoragePermission(new SaveFileRunnable(mainActivity, p02, p12, p22, 3));
        return kotlin.Unit.INSTANCE;
    }
}
