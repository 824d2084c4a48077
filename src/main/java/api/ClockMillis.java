/*
 * Supplies the current wall-clock time as a boxed Long through a(); the single INSTANCE is the
 * clock that SessionConfig installs.
 */
package api;

import v6.a_2;
import w6.h_2;

public final class ClockMillis extends h_2 implements a_2 {
    public static final ClockMillis INSTANCE = new ClockMillis(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public ClockMillis(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
