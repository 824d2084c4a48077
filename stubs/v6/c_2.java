// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib, minified name v6.c_2; j(p) = invoke(p)).
package v6;

import kotlin.jvm.functions.Function1;

public interface c_2<P1, R> extends Function1<P1, R> {
    R j(P1 p1);

    @Override
    default R invoke(P1 p1) { return j(p1); }
}
