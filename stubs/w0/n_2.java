// Stand-in for androidx.compose.runtime.Composer.Companion (Jetpack Compose runtime, not served here): a = Empty.
package w0;

public final class n_2 {
    public static final s0_2 a = new s0_2();
}
