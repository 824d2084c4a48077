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

    public static String r0(String text, String prefix) { return StringsKt.removePrefix(text, prefix); }

    /** trimEnd('/') as the site card's address. */
    public static String s0(String text) { return StringsKt.trimEnd(text, new char[] {'/'}); }

    public static String y0(String text, int n) { return StringsKt.take(text, n); }

    public static String A0(String text, char c) { return StringsKt.trimEnd(text, new char[] {c}); }
}
