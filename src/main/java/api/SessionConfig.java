/*
 * Holds one shared set of session settings: a SecureRandom, the ClockMillis clock, a five-minute
 * TTL in milliseconds, an eight-entry cap and an insertion-ordered map of entries.
 */
package api;

import java.security.SecureRandom;
import java.util.LinkedHashMap;

import v6.a_2;

public final class SessionConfig {
    public final long TTL_MS;
    public final LinkedHashMap entries;
    public final a_2 clock;
    public final SecureRandom random;
    public static final SessionConfig INSTANCE = new SessionConfig();
    public final int MAX_ENTRIES;

    public SessionConfig() {
        SecureRandom secureRandom = new SecureRandom();
        ClockMillis provider = ClockMillis.INSTANCE;
        this.random = secureRandom;
        this.clock = provider;
        this.TTL_MS = 300000L;
        this.MAX_ENTRIES = 8;
        this.entries = new LinkedHashMap();
    }
}
