// Stand-in for kotlin.text.Regex (kotlin-stdlib, minified name e7.g_2; a(s) = matches(s)).
package e7;

import java.util.regex.Pattern;

import kotlin.text.Regex;

public final class g_2 {
    public final Regex regex;
    /** The Java pattern. */
    public final Pattern d;

    public g_2(String pattern) {
        this.regex = new Regex(pattern);
        this.d = regex.toPattern();
    }

    public g_2(String pattern, int flags) {
        this.regex = new Regex(Pattern.compile(pattern, flags));
        this.d = regex.toPattern();
    }

    public boolean a(CharSequence input) { return regex.matches(input); }
}
