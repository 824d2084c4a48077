// Stand-in for kotlin.jvm.internal Ref (kotlin-stdlib, minified), not served here (compile-only: no job reaches it).
package w6;

public class s_2 {
    public s_2() {}
}
