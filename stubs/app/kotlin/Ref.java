// Stand-in for kotlin.jvm.internal (kotlin-stdlib) under the code's short name; compile-only: no run loads it.
package app.kotlin;

public class Ref {
    public Object value;
}
