/*
 * Checked exception carrying a numeric code and two flags, retryable and silent, alongside its
 * message.
 */
package api;

public final class ApiException extends Exception {
    public final int code;
    public final boolean retryable;
    public final boolean silent;

    public ApiException(int code, String message, boolean retryable, boolean silent) {
        super(message);
        this.code = code;
        this.retryable = retryable;
        this.silent = silent;
    }
}
