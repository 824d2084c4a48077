// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib, minified name w6.h_2); e = the bound receiver.
package w6;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class h_2 extends FunctionReferenceImpl {
    public final Object e;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        // Unbound references get null here, whereas Kotlin's getBoundReceiver() returns its
        // NO_RECEIVER sentinel.
        this.e = null;
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
