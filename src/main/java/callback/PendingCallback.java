/*
 * Told when a blob download is refused or fails.
 */
package callback;

public interface PendingCallback {
    void call();
}
