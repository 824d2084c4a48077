package callback;

// Told when a blob download is refused or fails.
public interface PendingCallback {
    void call();
}
