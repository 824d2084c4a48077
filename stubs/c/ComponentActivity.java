// Stand-in for androidx.activity.ComponentActivity (androidx.activity, not served here): the activity-result registry.
package c;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

import a3.ActivityResultLauncher;

public class ComponentActivity extends Activity {
    private final ArrayList<ActivityResultLauncher> launchers = new ArrayList<>();
    /** BackHandler callbacks (activity-compose): the newest one whose a() returns true takes a back press. */
    public final ArrayList<v6.a_2> backCallbacks = new ArrayList<>();
    /** The view models (lifecycle-viewmodel): v = default factory, h() = store, f() = creation extras. */
    public final kotlin.Lazy v = kotlin.LazyKt.lazy(() -> androidx.lifecycle.y0_2.a);
    /**
     * Each new instance gets a fresh store here, so it does not outlive a configuration change as
     * in androidx, and the old store is not cleared.
     */
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

    public final androidx.lifecycle.ViewModelStore h() {
        return store;
    }

    public final androidx.lifecycle.viewmodel.CreationExtras f() {
        // Always empty here, whereas androidx also supplies the application and the saved-state
        // and view-model owners.
        return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) store.clear();
    }

    public final ActivityResultLauncher registerForActivityResult(h.a_2 contract, g.b_2 callback) {
        ActivityResultLauncher launcher = new ActivityResultLauncher(this, 0x100 + launchers.size(), contract, callback);
        launchers.add(launcher);
        return launcher;
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (Boolean.TRUE.equals(backCallbacks.get(i).a())) return;
        }
        super.onBackPressed();
    }

    private ActivityResultLauncher launcher(int requestCode) {
        int index = requestCode - 0x100;
        return index >= 0 && index < launchers.size() ? launchers.get(index) : null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultLauncher launcher = launcher(requestCode);
        if (launcher != null) launcher.callback.a(launcher.contract.parseResult(resultCode, data));
        else super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ActivityResultLauncher launcher = launcher(requestCode);
        if (launcher != null) launcher.callback.a(grantResults.length > 0 && grantResults[0] == 0);
        else super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
