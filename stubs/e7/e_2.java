// Stand-in for kotlin.text.MatcherMatchResult (kotlin-stdlib, minified name e7.e_2): a = the matcher, c = its groups.
package e7;

import java.util.regex.Matcher;

public class e_2 {
    public final Matcher a;
    public final CharSequence b;
    public d_2 c;

    public e_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
    }

    /** The next match after this one, or null. */
    public e_2 next() {
        int end = a.end() + (a.end() == a.start() ? 1 : 0);
        if (end > b.length()) return null;
        Matcher next = a.pattern().matcher(b);
        return next.find(end) ? new e_2(next, b) : null;
    }
}
