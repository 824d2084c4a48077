// Stand-in for android.content.SharedPreferences as the code names it (prefs.Preferences): a plain SharedPreferences underneath.
package prefs;

import android.content.SharedPreferences;

public class Preferences {
    public final SharedPreferences prefs;

    public Preferences(SharedPreferences prefs) { this.prefs = prefs; }

    public String getString(String key, String defValue) { return prefs.getString(key, defValue); }

    public Editor edit() { return new Editor(prefs.edit()); }
}
