// Stand-in for android.content.SharedPreferences.Editor as the code names it (prefs.Editor).
package prefs;

import android.content.SharedPreferences;

/**
 * Wraps an Android Editor, exposing only putString, remove and commit.
 */
public class Editor {
    public final SharedPreferences.Editor editor;

    public Editor(SharedPreferences.Editor editor) { this.editor = editor; }

    public Editor putString(String key, String value) { editor.putString(key, value); return this; }

    public Editor remove(String key) { editor.remove(key); return this; }

    public boolean commit() { return editor.commit(); }
}
