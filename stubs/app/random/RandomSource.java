// Stand-in for kotlin.random (kotlin-stdlib) under the code's short name; compile-only: no run loads it.
package app.random;

public class RandomSource {
    public <T> T get(Object... a) { return null; }
}
