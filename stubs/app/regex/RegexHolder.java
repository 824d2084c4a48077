// Stand-in for kotlin.text.Regex internals (kotlin-stdlib) under the code's short name; compile-only: no run loads it.
package app.regex;

public class RegexHolder {
    public java.util.regex.Pattern pattern;
}
