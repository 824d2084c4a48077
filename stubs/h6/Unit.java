// Stand-in for kotlin.Unit under its own name (kotlin-stdlib): the same object as h6.n_2.a.
package h6;

public final class Unit {
    public static final n_2 INSTANCE = n_2.a;
}
