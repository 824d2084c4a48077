// Stand-in for androidx.core.app.NotificationManagerCompat (androidx.core, not served here; b = the NotificationManager).
package k3;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerCompat {
    public final NotificationManager b;

    public NotificationManagerCompat(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
