// Stand-in for androidx.activity.ComponentActivity (androidx.activity, not served here): the activity-result registry.
package c;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

import a3.ActivityResultLauncher;

public class ComponentActivity extends Activity {
    private final ArrayList<ActivityResultLauncher> launchers = new ArrayList<>();

    public final ActivityResultLauncher registerForActivityResult(h.a_2 contract, g.b_2 callback) {
        ActivityResultLauncher launcher = new ActivityResultLauncher(this, 0x100 + launchers.size(), contract, callback);
        launchers.add(launcher);
        return launcher;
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
