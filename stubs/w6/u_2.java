// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib, minified name w6.u_2): d = element.
package w6;

public final class u_2 {
    public Object d;
}
