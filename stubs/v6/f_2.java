// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib, minified name v6.f_2; h(p1, p2, p3) = invoke(p1, p2, p3)).
package v6;

import kotlin.jvm.functions.Function3;

public interface f_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R h(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) { return h(p1, p2, p3); }
}
