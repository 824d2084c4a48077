// Stand-in for merged statics of kotlin-stdlib and Material icons (minified name a.a_2): E intercepted, A and B icons.
package a;

public final class a_2 {
    public static kotlin.coroutines.Continuation E(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static v1.f_2 A() { return new v1.f_2("Inbox"); }

    public static v1.f_2 B() { return new v1.f_2("Support"); }
}
