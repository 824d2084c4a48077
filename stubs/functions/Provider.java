// Stand-in for kotlin.jvm.functions.Function0 as an offset provider (kotlin-stdlib, invented name functions.Provider).
package functions;

import kotlin.jvm.functions.Function0;

public interface Provider<R> extends Function0<R> {
}
