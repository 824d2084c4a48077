// Stand-in for androidx.activity.result.ActivityResultLauncher (androidx.activity, not served here).
package a3;

import android.content.Intent;
import android.content.pm.PackageManager;

import c.ComponentActivity;

public class ActivityResultLauncher<I> {
    public final ComponentActivity activity;
    public final int requestCode;
    public final h.a_2 contract;
    public final g.b_2 callback;

    public ActivityResultLauncher(ComponentActivity activity, int requestCode, h.a_2 contract, g.b_2 callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    /**
     * Unlike androidx, where launch goes through the ActivityResultRegistry, this stub calls
     * startActivityForResult or requestPermissions directly with a fixed request code.
     */
    public void launch(I input) {
        if (contract.kind == 1) {
            activity.startActivityForResult((Intent) input, requestCode);
        } else if (activity.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            callback.a(Boolean.TRUE);
        } else {
            activity.requestPermissions(new String[]{(String) input}, requestCode);
        }
    }
}
