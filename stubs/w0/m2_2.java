// Stand-in for androidx.compose.runtime.State (Jetpack Compose runtime, not served here).
package w0;

public interface m2_2 {
    Object getValue();
}
