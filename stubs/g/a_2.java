// Stand-in for androidx.activity.result.ActivityResult (androidx.activity, not served here; d = resultCode, e = data).
package g;

import android.content.Intent;

public final class a_2 {
    public final int d;
    public final Intent e;

    public a_2(int resultCode, Intent data) {
        this.d = resultCode;
        this.e = data;
    }
}
