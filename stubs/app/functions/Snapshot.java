// Stand-in for kotlin.jvm.functions.Function1 under an invented name (kotlin-stdlib): capture(p) = invoke(p).
package app.functions;

public interface Snapshot extends v6.c_2 {
    default Object capture(Object p) { return j(p); }
}
