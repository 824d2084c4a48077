// Stand-in for androidx.compose.material3.SwitchKt (Jetpack Compose material3, not served here):
// a = Switch, an android.widget.Switch calling onCheckedChange. The false R8 left in the enabled slot is not read.
package androidx.compose.material3;

import android.widget.Switch;

public final class a_2 {
    public static void a(boolean checked, v6.c_2 onCheckedChange, i1.r_2 modifier, boolean unused, s0.t3_2 colors,
            w0.Composer composer, int changed) {
        Switch view = composer.emit(new Switch(composer.context()), modifier);
        view.setChecked(checked);
        if (onCheckedChange != null) {
            view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.j(isChecked));
        } else {
            view.setClickable(false);
        }
    }
}
