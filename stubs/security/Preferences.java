// Stand-in for androidx.security.crypto.EncryptedSharedPreferences (security-crypto, not served): plain, NOT encrypted, SharedPreferences.
package security;

import android.content.Context;

public final class Preferences extends prefs.Preferences {
    public Preferences(Context context) { super(context.getSharedPreferences("secret_prefs", Context.MODE_PRIVATE)); }

    public static Preferences create(Context context, Object masterKey) { return new Preferences(context); }
}
