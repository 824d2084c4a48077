/*
 * Receives two kinds of activity result for MainActivity, chosen by the classId. With 0, a file
 * chooser result is turned into a Uri array and handed to the web view's pending filePathCallback. Any
 * other value takes a permission Boolean and passes it to the pending permissionCallback. Both
 * callbacks are read and set to null on the activity before they are used, so each pending request
 * is answered at most once.
 */
package app.web;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;

import java.io.File;
import java.util.Set;

import su.privovia.app.MainActivity;

public final class ActivityCallback implements g.b_2 {
    public final int $r8$classId;
    public final MainActivity f$0;

    public ActivityCallback(MainActivity mainActivity, int i) {
        this.$r8$classId = i;
        this.f$0 = mainActivity;
    }

    @Override
    public void a(Object obj) {
        Uri[] uriArr;
        switch (this.$r8$classId) {
            case 0:
                g.a_2 activityResult = (g.a_2) obj;
                Set set = MainActivity.ignoredErrorCodes;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activityResult, "res");
                int resultCode = activityResult.d;
                Intent it = activityResult.e;
                MainActivity mainActivity = this.f$0;
                ValueCallback<Uri[]> valueCallback = mainActivity.filePathCallback;
                if (valueCallback != null) {
                    // The field is cleared before delivery, so a late or repeated result finds
                    // null and skips delivery.
                    mainActivity.filePathCallback = null;
                    // -1 is the platform's RESULT_OK. A cancel or any other code delivers null.
                    if (resultCode == android.app.Activity.RESULT_OK) {
                        ClipData clipData = it != null ? it.getClipData() : null;
                        Uri data = it != null ? it.getData() : null;
                        Uri uri2 = mainActivity.pendingUri;
                        // Sources are tried in order. First a multi-select ClipData with items,
                        // then the single data Uri, then the camera's pendingUri. The camera Uri
                        // is used only when pendingFile has a non-zero length.
                        if (clipData == null || clipData.getItemCount() <= 0) {
                            if (data != null) {
                                uriArr = new Uri[]{data};
                            } else if (uri2 == null) {
                                uriArr = null;
                            } else {
                                // Camera capture: only deliver the photo if something was written
                                File file = mainActivity.pendingFile;
                                if ((file != null ? file.length() : 0L) > 0) {
                                    uriArr = new Uri[]{uri2};
                                } else {
                                    uriArr = null;
                                }
                            }
                        } else {
                            Uri[] uriArr2 = new Uri[clipData.getItemCount()];
                            int i2 = 0;
                            while (i2 < clipData.getItemCount()) {
                                Uri uri3 = clipData.getItemAt(i2).getUri();
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uri3, "getUri(...)");
                                uriArr2[i2] = uri3;
                                i2++;
                            }
                            uriArr = uriArr2;
                        }
                    } else {
                        uriArr = null;
                    }
                    // The callback is always answered, with null when nothing was picked. The web
                    // view expects exactly one reply per chooser request.
                    valueCallback.onReceiveValue(uriArr);
                }
                break;
            default:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                MainActivity mainActivity3 = this.f$0;
                v6.c_2 callback = mainActivity3.permissionCallback;
                // The pending callback is cleared before it is invoked, so a callback that starts
                // a new permission request can set a new one without it being lost.
                mainActivity3.permissionCallback = null;
                if (callback != null) {
                    callback.j(bool);
                }
                break;
        }
    }
}
