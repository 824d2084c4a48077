// Stand-in for kotlin.random (kotlin-stdlib) under the code's short name; compile-only: no run loads it.
package app.random;

public class Random {
    public static app.random.RandomSource DEFAULT;
}
