// Stand-in for androidx.browser.customtabs.CustomTabsIntent (androidx.browser, not served here;
// e = intent, f = startAnimationBundle).
package m0;

import android.content.Intent;
import android.os.Bundle;

public final class i_2 {
    public final Intent e;
    public final Bundle f;

    public i_2(Intent intent, Bundle startAnimationBundle) {
        this.e = intent;
        this.f = startAnimationBundle;
    }
}
