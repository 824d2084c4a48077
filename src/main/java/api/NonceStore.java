/*
 * The one-time nonce of the last "create site" start (go=1&n=...) and when it was issued; callers
 * hold the lock on INSTANCE while they set both.
 */
package api;

import java.security.SecureRandom;

import v6.a_2;

public final class NonceStore {
    public static final NonceStore INSTANCE = new NonceStore();
    public final SecureRandom random = new SecureRandom();
    public final a_2 clock = ClockMillis.INSTANCE;
    public String nonce;
    public long issuedAt;
}
