// Stand-in for androidx.activity.result.contract.ActivityResultContracts (androidx.activity, not served here):
// kind 0 = RequestPermission (String in, Boolean out), 1 = StartActivityForResult (Intent in, g.a_2 out).
package h;

import android.content.Intent;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Object parseResult(int resultCode, Intent data) {
        return new g.a_2(resultCode, data);
    }
}
