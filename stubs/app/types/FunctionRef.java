// Stand-in for kotlin.jvm.functions.Function0 under an invented name (kotlin-stdlib).
package app.types;

public interface FunctionRef extends v6.a_2 {
}
