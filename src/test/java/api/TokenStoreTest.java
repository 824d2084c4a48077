/*
 * Checks TokenStore over two kinds of Wrapper: one backed by security.Preferences built on the
 * Robolectric application, and one built from a number alone. The first test walks a single store
 * through email handling, the token fingerprint and a stored token in the wrong case. The other
 * two cover the length check in saveSession and how isLoggedIn follows the token key.
 */
package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.support.Wrapper;
import java.security.MessageDigest;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TokenStoreTest {
    private static final String TOKEN = "0123456789abcdef0123456789abcdef";
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void sessionEmailAndFingerprint() throws Exception {
        Wrapper prefs = new Wrapper(2, security.Preferences.create(context, new g1.x_2().f().b()));
        TokenStore store = new TokenStore(prefs);
        // With no session saved yet, updateEmail leaves the email key unset and the fingerprint is
        // the empty string.
        store.updateEmail("ignored@example.com");
        assertNull(prefs.getString("email"));
        assertEquals("", store.fingerprint());

        store.saveSession(TOKEN, " Anna@Example.com ");
        assertEquals("anna@example.com", prefs.getString("email"));
        store.updateEmail(" New@Example.COM");
        assertEquals("new@example.com", prefs.getString("email"));

        // Expected fingerprint: the first 8 bytes of SHA-256 over the token's UTF-8 bytes, as two
        // lower-case hex digits each, so 16 characters.
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(TOKEN.getBytes("UTF-8"));
        StringBuilder hex = new StringBuilder();
        for (byte b : Arrays.copyOf(hash, 8)) {
            hex.append(String.format("%02x", b));
        }
        assertEquals(hex.toString(), store.fingerprint());

        // Writing the upper-cased token straight into the preferences makes getToken return "" and
        // isLoggedIn false, so only the lower-case form is accepted as a token.
        prefs.putValue("token", TOKEN.toUpperCase());
        assertEquals("", store.getToken());
        assertFalse(store.isLoggedIn());
    }

    @Test(expected = IllegalArgumentException.class)
    public void saveSessionRejectsBadToken() {
        // A 3-character token makes saveSession throw IllegalArgumentException.
        new TokenStore(new Wrapper(5)).saveSession("abc", "a@b.c");
    }

    @Test
    public void memoryFallbackStore() {
        TokenStore store = new TokenStore(new Wrapper(5));
        store.saveSession(TOKEN, "a@b.c");
        assertTrue(store.isLoggedIn());
        // Clearing the token key through the store's own prefs field is enough to end the
        // logged-in state.
        store.prefs.putValue("token", null);
        assertFalse(store.isLoggedIn());
    }
}
