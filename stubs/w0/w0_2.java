// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime, not served here).
package w0;

public interface w0_2 extends m2_2 {
    void setValue(Object value);
}
