// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (Jetpack Compose material3, not served here):
// a = OutlinedTextField: label and placeholder, an EditText that calls onValueChange when typed into (and onDone from
// the keyboard action), then the supporting text.
package s0;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Unlike material3's OutlinedTextField, this stub always stacks label, placeholder, an EditText
 * and supporting text in a column, treats any visualTransformation as password input, ignores
 * style, colors, shape and line limits, and calls onDone on every editor action.
 */
public final class p2_2 {
    public static void a(String value, v6.c_2 onValueChange, i1.r_2 modifier, boolean enabled, s2.m0_2 textStyle,
            v6.e_2 label, v6.e_2 placeholder, v6.e_2 supportingText, x2.t_2 visualTransformation,
            d0.j1_2 keyboardOptions, d0.i1_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            w3_2 colors, w0.Composer composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        composer.column(modifier, (scope, c, ch) -> {
            if (label != null) label.i(c, 0);
            if (placeholder != null) placeholder.i(c, 0);
            EditText edit = ((w0.Composer) c).emit(new EditText(composer.context()), null);
            edit.setText(value);
            edit.setEnabled(on);
            if (visualTransformation != null) {
                edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {}

                @Override
                public void afterTextChanged(Editable s) {
                    if (!s.toString().equals(value)) onValueChange.j(s.toString());
                }
            });
            if (keyboardActions != null && keyboardActions.onDone != null) {
                edit.setOnEditorActionListener((v, actionId, event) -> {
                    keyboardActions.onDone.j(keyboardActions);
                    return true;
                });
            }
            if (supportingText != null) supportingText.i(c, 0);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
