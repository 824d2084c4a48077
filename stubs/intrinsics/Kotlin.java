// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib, invented name intrinsics.Kotlin).
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class Kotlin {
    public static int compare(int first, int second) { return Intrinsics.compare(first, second); }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void checkNotNullParameter(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    public static void checkNotNullValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
