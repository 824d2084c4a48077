// Stand-in for kotlin.jvm.internal Ref (kotlin-stdlib, minified) under the code's short name; compile-only: no run loads it.
package w6;

public class s_2 {
    public s_2() {}
}
