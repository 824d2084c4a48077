// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the code's short name; hands on to it.
package app.kotlin;

import kotlin.jvm.internal.Intrinsics;

public class Kotlin {
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static <T> T checkNotNull(T value) { Intrinsics.checkNotNull(value); return value; }
    public static void throwUninitialized(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
