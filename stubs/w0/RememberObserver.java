// Stand-in for androidx.compose.runtime.RememberObserver (Jetpack Compose runtime, not served here).
package w0;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
