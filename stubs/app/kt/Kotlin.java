// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the code's short name; hands on to it.
package app.kt;

import kotlin.jvm.internal.Intrinsics;

public class Kotlin {
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static <T> T checkNotNull(T value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); return value; }
}
