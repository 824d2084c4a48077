// Stand-in for androidx.browser.customtabs.CustomTabsIntent.Builder (androidx.browser, not served here;
// b = the intent, e = the default colour-scheme extras, a() = build()).
package b2;

import android.content.Intent;
import android.os.Bundle;

public final class y_2 {
    public final Intent b = new Intent(Intent.ACTION_VIEW);
    public Bundle e;

    public y_2() {
        Bundle session = new Bundle();
        session.putBinder("android.support.customtabs.extra.SESSION", null);
        b.putExtras(session);
    }

    public m0.i_2 a() {
        if (e != null) b.putExtras(e);
        return new m0.i_2(b, null);
    }
}
