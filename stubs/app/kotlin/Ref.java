// Stand-in for kotlin.jvm.internal (kotlin-stdlib), not served here (compile-only: no job reaches it).
package app.kotlin;

public class Ref {
    public Object value;
}
