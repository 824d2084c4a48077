// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib, minified name v6.e_2; i(p1, p2) = invoke(p1, p2)).
package v6;

import kotlin.jvm.functions.Function2;

public interface e_2<P1, P2, R> extends Function2<P1, P2, R> {
    R i(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) { return i(p1, p2); }
}
