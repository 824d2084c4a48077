/*
 * A JS dialog dismissed with back or outside: the result is cancelled.
 */
package app.web;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final JsResult result;
    public final int code;

    public DialogCancelListener(JsResult result, int code) {
        this.result = result;
        this.code = code;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        result.cancel();
    }
}
