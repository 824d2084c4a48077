// Stand-in for kotlin.jvm.internal (kotlin-stdlib), not served here (compile-only: no job reaches it).
package app.kt;

public class Kotlin {
    public static boolean areEqual(Object... a) { return false; }
    public static <T> T checkNotNull(Object... a) { return null; }
}
