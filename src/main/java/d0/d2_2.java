/*
 * The view model's one-argument setters as function references (kinds 6-10 of a merged group): the index picks the
 * method, and the receiver that the superclass keeps in field e is the AuthViewModel.
 */
package d0;

import app.publish.RequestFilter;
import app.web.AuthViewModel;

public final class d2_2 extends w6.h_2 implements v6.c_2 {
    public final int index;

    public d2_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.index = index;
    }

    @Override
    public final Object j(Object value) {
        AuthViewModel authViewModel = (AuthViewModel) this.e;
        switch (this.index) {
            case 6:
                authViewModel.createText((String) value);
                break;
            case 7:
                authViewModel.leadFilter((RequestFilter) value);
                break;
            case 8:
                authViewModel.manual(((Boolean) value).booleanValue());
                break;
            case 9:
                authViewModel.loginEmail((String) value);
                break;
            default:
                authViewModel.loginPassword((String) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
