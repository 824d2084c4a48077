// Stand-in for kotlin.text.Charsets (kotlin-stdlib, minified name e7.a_2; a = UTF_8).
package e7;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;
}
