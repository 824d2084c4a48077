// Stand-in for kotlin.text.StringsKt.trim (kotlin-stdlib, invented name text.JsonUtils).
package text;

import kotlin.text.StringsKt;

public final class JsonUtils {
    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }
}
