// Stand-in for kotlin.collections internals (kotlin-stdlib) under the code's short name; compile-only: no run loads it.
package app.lists;

public class Joiner {
    public static <T> T plus(Object... a) { return null; }
}
