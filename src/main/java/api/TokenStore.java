/*
 * Keeps the session token in the Wrapper preferences under the "token" key and derives the rest
 * from it. getToken returns the stored value only when it matches TOKEN_PATTERN. isLoggedIn,
 * updateEmail and fingerprint all go through getToken, so a stored value that fails the pattern is
 * treated exactly like no token.
 */
package api;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.support.Wrapper;
import app.sync.ByteTransform;
import e7.g_2;
import kotlin.jvm.internal.Intrinsics;

public final class TokenStore {
    /**
     * Accepts 32 to 64 lowercase hexadecimal characters and nothing else; uppercase letters or
     * surrounding spaces fail.
     */
    public static final g_2 TOKEN_PATTERN = new g_2("^[a-f0-9]{32,64}$");
    public static final Companion Companion = new Companion();
    public final Wrapper prefs;

    public TokenStore(Wrapper prefs) {
        this.prefs = prefs;
    }

    // Short fingerprint built from the first 8 bytes of the token's SHA-256 hash.
    public final String fingerprint() {
        try {
            String token = getToken();
            if (token.length() == 0) {
                return "";
            }
            // SHA-256 always yields 32 bytes, so the first branch below is the one taken and keeps
            // bytes 0 through 7.
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] tokenBytes = token.getBytes(kotlin.text.Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(tokenBytes, "getBytes(...)");
            byte[] hash = digest.digest(tokenBytes);
            Intrinsics.checkNotNullExpressionValue(hash, "digest(...)");
            List list;
            if (8 < hash.length) {
                ArrayList taken = new ArrayList<>(8);
                int count = 0;
                for (byte b : hash) {
                    taken.add(Byte.valueOf(b));
                    if (++count == 8) {
                        break;
                    }
                }
                list = taken;
            } else if (hash.length == 0) {
                list = kotlin.collections.CollectionsKt.emptyList();
            } else if (hash.length == 1) {
                list = kotlin.collections.CollectionsKt.listOf(hash[0]);
            } else {
                ArrayList all = new ArrayList<>(hash.length);
                for (byte b : hash) {
                    all.add(Byte.valueOf(b));
                }
                list = all;
            }
            return kotlin.collections.CollectionsKt.joinToString(list, "", "", "", -1, "...", new ByteTransform(3));
        } catch (Throwable thrown) {
            // Any failure, including the checked NoSuchAlgorithmException from getInstance, leaves
            // unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public final boolean isLoggedIn() {
        return getToken().length() > 0;
    }

    public final String getToken() {
        String value = this.prefs.getString("token");
        return (value == null || !TOKEN_PATTERN.a(value)) ? "" : value;
    }

    public final void saveSession(String token, String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        // Uses the same pattern as getToken, so a token rejected here would also read back as
        // empty.
        if (!TOKEN_PATTERN.a(token)) {
            throw new IllegalArgumentException("bad token");
        }
        this.prefs.putValue("token", token);
        this.prefs.putValue("email", kotlin.text.StringsKt.trim(email).toString().toLowerCase(Locale.ROOT));
    }

    public final void updateEmail(String email) {
        if (isLoggedIn()) {
            Wrapper wrapper = this.prefs;
            // Lowercasing with Locale.ROOT keeps the stored email independent of the device
            // language; nothing is written when no valid token is stored.
            String lowerCase = kotlin.text.StringsKt.trim(email).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            wrapper.putValue("email", lowerCase);
        }
    }

    public static final class Companion {
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared return type lets callers write throw sneakyThrow(...); the method itself
        // never returns normally.
        throw (T) thrown;
    }
}
