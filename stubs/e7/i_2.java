// Stand-in for kotlin.text.StringsKt (kotlin-stdlib, minified name e7.i_2).
package e7;

import kotlin.text.StringsKt;

public final class i_2 {
    public static boolean o0(CharSequence text) { return StringsKt.isBlank(text); }

    public static CharSequence z0(CharSequence text) { return StringsKt.trim(text); }

    public static String w0(String text, char delimiter) { return StringsKt.substringAfterLast(text, delimiter, text); }

    public static String x0(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }

    public static boolean g0(CharSequence text, char c) { return StringsKt.contains(text, c, false); }

    public static int p0(CharSequence text, char c) { return StringsKt.lastIndexOf(text, c, StringsKt.getLastIndex(text), false); }
}
