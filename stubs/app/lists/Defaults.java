// Stand-in for kotlin.collections internals (kotlin-stdlib), not served here (compile-only: no job reaches it).
package app.lists;

public class Defaults {
    public static Object EMPTY;
}
