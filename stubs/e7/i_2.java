// Stand-in for kotlin.text.StringsKt (kotlin-stdlib, minified name e7.i_2): the calls whose missing-delimiter value or start index defaults to the text, which Java can't leave out.
package e7;

import kotlin.text.StringsKt;

public final class i_2 {
    public static String w0(String text, char delimiter) { return StringsKt.substringAfterLast(text, delimiter, text); }

    public static String x0(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }

    public static int p0(CharSequence text, char c) { return StringsKt.lastIndexOf(text, c, StringsKt.getLastIndex(text), false); }
}
