/*
 * Runs one of five MainActivity UI actions, chosen by the classId. 0 fades the splash out over 220
 * ms and then schedules 2, which hides it. 1 shows the download-failed toast. 3 calls
 * hideSplash(false). Any other value reloads the page when the activity is not finishing and the
 * offline view is visible.
 */
package app.web;

import android.view.View;

import java.util.Set;

import su.privovia.app.MainActivity;
import su.privovia.app.R;

public final class ActivityAction implements Runnable {
    public final int $r8$classId;
    public final MainActivity f$0;

    public ActivityAction(MainActivity mainActivity, int i) {
        this.$r8$classId = i;
        this.f$0 = mainActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                View view = this.f$0.splashView;
                // splashView must be set before this runs. Otherwise this branch ends by throwing
                // instead of animating.
                if (view == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("splash");
                    throw null;
                }
                view.animate().alpha(0.0f).setDuration(220L).withEndAction(new ActivityAction(this.f$0, 2)).start();
                break;
            case 1:
                Set set = MainActivity.ignoredErrorCodes;
                MainActivity mainActivity = this.f$0;
                String string = mainActivity.getString(R.string.download_failed);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                mainActivity.showToast(string);
                break;
            case 2:
                View view2 = this.f$0.splashView;
                if (view2 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("splash");
                    throw null;
                }
                // 8 is View.GONE, so the faded splash no longer takes up layout space.
                view2.setVisibility(8);
                break;
            case 3:
                Set set2 = MainActivity.ignoredErrorCodes;
                this.f$0.hideSplash(false);
                break;
            default:
                MainActivity mainActivity2 = this.f$0;
                if (!mainActivity2.isFinishing()) {
                    View view3 = mainActivity2.offlineView;
                    if (view3 == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("offline");
                        throw null;
                    }
                    // 0 is View.VISIBLE. The reload happens only while the offline screen is
                    // showing.
                    if (view3.getVisibility() == 0) {
                        mainActivity2.reloadPage();
                        break;
                    }
                }
                break;
        }
    }
}
