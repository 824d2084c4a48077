// Stand-in for androidx.compose.runtime.MutableIntState (Jetpack Compose runtime, not served here): g() = intValue.
package w0;

public interface b1_2 {
    int g();
}
