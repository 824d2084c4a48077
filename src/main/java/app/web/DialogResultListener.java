/*
 * A JS dialog's button: codes 0, 2 and 4 confirm the result, the others cancel it.
 */
package app.web;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class DialogResultListener implements DialogInterface.OnClickListener {
    public final int code;
    public final JsResult result;

    public DialogResultListener(int code, JsResult result) {
        this.code = code;
        this.result = result;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (code % 2 == 0) result.confirm();
        else result.cancel();
    }
}
