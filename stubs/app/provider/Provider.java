// Stand-in for kotlin.jvm.functions.Function0 under an invented name (kotlin-stdlib): get() = invoke(), so a
// Provider is also a v6.a_2.
package app.provider;

public interface Provider extends app.functions.Provider {
}
