// Stand-in for kotlin.text.StringsKt (the StringsJVM part: replace..., kotlin-stdlib, minified name e7.p_2).
package e7;

import kotlin.text.StringsKt;

public final class p_2 {
    public static String d0(String text, char oldChar, char newChar) { return StringsKt.replace(text, oldChar, newChar, false); }

    public static String e0(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
}
