// Stand-in for kotlin.text.MatcherMatchResult under an invented name (kotlin-stdlib): the same as e7.e_2.
package app.regex;

public class RegexMatchResult extends e7.e_2 {
    public RegexMatchResult(java.util.regex.Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
