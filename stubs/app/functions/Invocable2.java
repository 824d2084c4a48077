// Stand-in for kotlin.jvm.functions.Function2 under an invented name (kotlin-stdlib): invoke(p1, p2), so an
// Invocable2 is also a v6.e_2.
package app.functions;

public interface Invocable2 extends v6.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) { return invoke(p1, p2); }
}
