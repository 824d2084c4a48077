// Stand-in for androidx.compose.material3 internals (Jetpack Compose material3), not served here (compile-only: no job reaches it).
package app.ui;

public class CallbackList {
    public <T> T get(Object... a) { return null; }
    public <T> T isEmpty(Object... a) { return null; }
    public <T> T size(Object... a) { return null; }
}
