// Stand-in for kotlin.random (kotlin-stdlib), not served here (compile-only: no job reaches it).
package app.random;

public class RandomSource {
    public <T> T get(Object... a) { return null; }
}
