// Stand-in for kotlin.jvm.internal (kotlin-stdlib), not served here (compile-only: no job reaches it).
package app.kt;

public class ValueRef {
    public Object value;
}
