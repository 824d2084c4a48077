// Stand-in for kotlin.Pair (kotlin-stdlib, minified name h6.h_2; d = first, e = second).
package h6;

public final class h_2 {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
