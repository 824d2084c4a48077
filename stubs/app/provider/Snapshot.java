// Stand-in for kotlin.jvm.functions.Function1 under an invented name (kotlin-stdlib): apply(p) = invoke(p), so a
// Snapshot is also a v6.c_2.
package app.provider;

public interface Snapshot extends app.functions.Snapshot {
    Object apply(Object p);

    @Override
    default Object j(Object p) { return apply(p); }
}
