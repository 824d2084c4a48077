// Stand-in for kotlin.text.Regex internals (kotlin-stdlib), not served here (compile-only: no job reaches it).
package app.regex;

public class RegexHolder {
    public java.util.regex.Pattern pattern;
}
