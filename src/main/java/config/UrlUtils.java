/*
 * The API server's base address: the system property su.privovia.api.base when set (runs and tests
 * point it at the stand-in server), else the production address.
 */
package config;

public final class UrlUtils {
    public static String getBaseUrl() {
        return System.getProperty("su.privovia.api.base", "https://app.example/");
    }
}
