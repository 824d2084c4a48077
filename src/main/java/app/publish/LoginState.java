/*
 * Immutable state of a sign-in form: whether it is in register mode, the email and password typed,
 * a busy flag, and an error message. Updates go through copy$default, which builds a fresh
 * instance. equals, hashCode and toString cover every field.
 */
package app.publish;

import com.google.crypto.tink.shaded.protobuf.w0_2;

public final class LoginState {
    public final boolean register;
    public final String email;
    public final String password;
    public final boolean busy;
    public final String error;

    public LoginState(int mask) {
        // Starts with register false, empty email and password, and busy false. Bit 0x10 of mask
        // chooses a null error over the fixed message text.
        this(false, "", "", false,
                (mask & 0x10) != 0 ? null
                : "\u0412\u0445\u043e\u0434 \u0438\u0441\u0442\u0451\u043a \u2014 \u0432\u043e\u0439\u0434\u0438\u0442\u0435 \u0441\u043d\u043e\u0432\u0430.");
    }

    // bits of the mask select which values are taken from the given state; the error is always the given one
    public static LoginState copy$default(LoginState loginState, boolean register, String email, String password, boolean busy, String error, int mask) {
        // Example: mask 14 (2+4+8) keeps email, password and busy from loginState and takes
        // register from the argument.
        boolean newRegister = (mask & 1) != 0 ? loginState.register : register;
        String newEmail = (mask & 2) != 0 ? loginState.email : email;
        String newPassword = (mask & 4) != 0 ? loginState.password : password;
        boolean newBusy = (mask & 8) != 0 ? loginState.busy : busy;
        // Only email and password are passed to Intrinsics.checkNotNullParameter, under their parameter names. error may
        // be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newEmail, "email");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newPassword, "password");
        return new LoginState(newRegister, newEmail, newPassword, newBusy, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginState)) {
            return false;
        }
        LoginState loginState = (LoginState) obj;
        if (register != loginState.register) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(email, loginState.email)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(password, loginState.password)) {
            return false;
        }
        if (busy != loginState.busy) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(error, loginState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier fold as ListState, but the error hash is added last without a final
        // multiply.
        int result = w0_2.h(w0_2.i(w0_2.i(Boolean.hashCode(register) * 31, email, 31), password, 31), 31, busy);
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "LoginState(register=" + register + ", email=" + email + ", password=" + password + ", busy=" + busy + ", error=" + error + ")";
    }

    /**
     * Stores the values as given with no checks, unlike copy$default, which checks email and
     * password first.
     */
    public LoginState(boolean register, String email, String password, boolean busy, String error) {
        this.register = register;
        this.email = email;
        this.password = password;
        this.busy = busy;
        this.error = error;
    }
}
