// Stand-in for kotlin.jvm.functions.Function0 under an invented name (kotlin-stdlib): get() = invoke(), so a
// Provider is also a v6.a_2.
package app.functions;

public interface Provider extends v6.a_2 {
    Object get();

    @Override
    default Object a() { return get(); }
}
