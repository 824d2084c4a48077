// Stand-in for kotlin.random (kotlin-stdlib), not served here (compile-only: no job reaches it).
package app.random;

public class Random {
    public static app.random.RandomSource DEFAULT;
}
