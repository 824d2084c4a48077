// Stand-in for kotlin.collections internals (kotlin-stdlib), not served here (compile-only: no job reaches it).
package app.lists;

public class Joiner {
    public static <T> T plus(Object... a) { return null; }
}
