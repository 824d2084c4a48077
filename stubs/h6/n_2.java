// Stand-in for kotlin.Unit (kotlin-stdlib, minified name h6.n_2; a = Unit.INSTANCE).
package h6;

public final class n_2 {
    public static final n_2 a = new n_2();
}
