// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat.Impl30 (androidx.core, not served; compile-only).
package views;

import android.view.View;

import app.support.Wrapper;

public class WrapperV30 extends Wrapper {
    public View view;

    public WrapperV30(int kind, View view) { super(kind, view); }
}
