// Stand-in for kotlin.jvm.internal Ref (kotlin-stdlib, minified), not served here (compile-only: no job reaches it).
package w6;

public class q_2 {
    public q_2() {}
}
